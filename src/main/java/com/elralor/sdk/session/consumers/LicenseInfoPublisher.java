/*
 * Accepts only license-info messages and runs each one as a LicenseInfoTask on a dedicated looper
 * thread, so that work happens off the dispatcher's calling thread. The task receives this
 * publisher and the message, and other types are ignored.
 */
package com.elralor.sdk.session.consumers;

import android.os.Handler;
import android.os.HandlerThread;

import com.elralor.sdk.api.session.SessionInfoListener;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageConsumer;
import com.elralor.sdk.session.dispatcher.SessionMessageType;

import handlers.LicenseInfoTask;

public class LicenseInfoPublisher implements SessionMessageConsumer {
    public final SessionInfoListener listener;
    public final Handler handler;

    public LicenseInfoPublisher(SessionInfoListener listener) {
        HandlerThread looperThread = new HandlerThread("license_info_thread");
        this.listener = listener;

        looperThread.start();
        this.handler = new Handler(looperThread.getLooper());
    }

    @Override
    public void consume(SessionMessage message) {
        // Messages of other types return without anything being posted.
        if(message.getType() == SessionMessageType.LICENSE_INFO) {
            handler.post(new LicenseInfoTask(this, message));
        }
    }
}
