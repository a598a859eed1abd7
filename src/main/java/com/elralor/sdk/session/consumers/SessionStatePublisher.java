/*
 * Moves session-state messages onto a dedicated looper thread by posting a DeferredTask that holds
 * this publisher and the message. Every other message type is ignored, so the dispatcher thread
 * only pays for the type check and the post.
 */
package com.elralor.sdk.session.consumers;

import app.tasks.DeferredTask;

import android.os.Handler;
import android.os.HandlerThread;

import com.elralor.sdk.api.session.SessionInfoListener;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageConsumer;
import com.elralor.sdk.session.dispatcher.SessionMessageType;

public class SessionStatePublisher implements SessionMessageConsumer {
    public final SessionInfoListener listener;
    public final Handler handler;

    public SessionStatePublisher(SessionInfoListener listener) {
        HandlerThread looperThread = new HandlerThread("session_info_thread");
        this.listener = listener;

        looperThread.start();
        this.handler = new Handler(looperThread.getLooper());
    }

    @Override
    public void consume(SessionMessage message) {
        // Filtering here means only SESSION_STATE messages reach the task, even if this consumer
        // was registered under more types.
        if(message.getType() == SessionMessageType.SESSION_STATE) {
            handler.post(new DeferredTask(4, this, message));
        }
    }
}
