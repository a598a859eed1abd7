/*
 * Queues every received session message as an EventTask on a dedicated background looper thread,
 * passing along this publisher and its development listener. There is no type filtering here, so
 * routing relies entirely on the dispatcher registration.
 */
package com.elralor.sdk.session.consumers;

import android.os.Handler;
import android.os.HandlerThread;

import com.elralor.sdk.session.DevelopmentListener;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageConsumer;

import tasks.EventTask;

public class DevelopmentPublisher implements SessionMessageConsumer {
    public final DevelopmentListener listener;
    public final Handler handler;

    public DevelopmentPublisher(DevelopmentListener listener) {
        HandlerThread looperThread = new HandlerThread("development_info_thread");
        this.listener = listener;

        // Starting before getLooper matters because an unstarted HandlerThread yields no looper
        // and the Handler could not be built.
        looperThread.start();
        this.handler = new Handler(looperThread.getLooper());
    }

    @Override
    public void consume(SessionMessage message) {
        handler.post(new EventTask(1, this, message));
    }
}
