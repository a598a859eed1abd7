/*
 * Posts every session message it receives to a dedicated looper thread as a VitalSignsTask holding
 * this publisher and the message. With no type check, delivery depends only on the dispatcher
 * registration.
 */
package com.elralor.sdk.session.consumers;

import android.os.Handler;
import android.os.HandlerThread;

import com.elralor.sdk.api.vital_signs.VitalSignsListener;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageConsumer;

import handlers.VitalSignsTask;

public class VitalSignsPublisher implements SessionMessageConsumer {
    public final VitalSignsListener listener;
    public final Handler handler;

    public VitalSignsPublisher(VitalSignsListener listener) {
        HandlerThread looperThread = new HandlerThread("vital_signs_thread");
        this.listener = listener;

        // getLooper would give no looper for a thread that has not started, so start comes first.
        looperThread.start();
        this.handler = new Handler(looperThread.getLooper());
    }

    @Override
    public void consume(SessionMessage message) {
        handler.post(new VitalSignsTask(0, this, message));
    }
}
