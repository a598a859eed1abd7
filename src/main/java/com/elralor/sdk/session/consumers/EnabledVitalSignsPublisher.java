/*
 * Moves enabled-vital-signs messages off the dispatcher's calling thread onto a dedicated looper
 * thread, where an EnabledVitalSignsTask holding this publisher and the message runs. Any other
 * message type is dropped, even if the consumer is registered for it.
 */
package com.elralor.sdk.session.consumers;

import android.os.Handler;
import android.os.HandlerThread;

import com.elralor.sdk.api.session.SessionInfoListener;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageConsumer;
import com.elralor.sdk.session.dispatcher.SessionMessageType;

import handlers.EnabledVitalSignsTask;

public class EnabledVitalSignsPublisher implements SessionMessageConsumer {
    public final SessionInfoListener listener;
    public final Handler handler;

    public EnabledVitalSignsPublisher(SessionInfoListener listener) {
        HandlerThread looperThread = new HandlerThread("enable_vital_signs_thread");
        this.listener = listener;

        looperThread.start();
        this.handler = new Handler(looperThread.getLooper());
    }

    @Override
    public void consume(SessionMessage message) {
        // This check means a registration under the wrong type silently delivers nothing instead
        // of failing.
        if(message.getType() == SessionMessageType.ENABLED_VITAL_SIGNS) {
            handler.post(new EnabledVitalSignsTask(0, this, message));
        }
    }
}
