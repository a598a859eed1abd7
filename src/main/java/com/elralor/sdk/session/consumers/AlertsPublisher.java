/*
 * Hands each session message it receives to its own background looper thread as an AlertTask
 * carrying this publisher and the message. It does not check the message type, so which messages
 * arrive depends only on the types it is registered under with the dispatcher.
 */
package com.elralor.sdk.session.consumers;

import android.os.Handler;
import android.os.HandlerThread;

import com.elralor.sdk.api.session.SessionInfoListener;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageConsumer;

import tasks.AlertTask;

public class AlertsPublisher implements SessionMessageConsumer {
    public final SessionInfoListener listener;
    public final Handler handler;

    public AlertsPublisher(SessionInfoListener listener) {
        HandlerThread looperThread = new HandlerThread("alerts_thread");
        this.listener = listener;

        // The thread has to be started before getLooper is called, because HandlerThread returns
        // no looper for a thread that is not yet alive.
        looperThread.start();
        this.handler = new Handler(looperThread.getLooper());
    }

    @Override
    public void consume(SessionMessage message) {
        handler.post(new AlertTask(1, this, message));
    }
}
