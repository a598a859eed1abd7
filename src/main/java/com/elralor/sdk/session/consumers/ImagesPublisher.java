/*
 * Relays every received session message to its own looper thread as an ImageTask that carries this
 * publisher and the message. It applies no type filter, so the dispatcher registration decides
 * what reaches it.
 */
package com.elralor.sdk.session.consumers;

import android.os.Handler;
import android.os.HandlerThread;

import com.elralor.sdk.api.images.ImageListener;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageConsumer;

import tasks.ImageTask;

public class ImagesPublisher implements SessionMessageConsumer {
    public final ImageListener listener;
    public final Handler handler;

    public ImagesPublisher(ImageListener listener) {
        HandlerThread looperThread = new HandlerThread("images_thread");
        this.listener = listener;

        // The thread must be started first, or getLooper returns no looper for the Handler.
        looperThread.start();
        this.handler = new Handler(looperThread.getLooper());
    }

    @Override
    public void consume(SessionMessage message) {
        handler.post(new ImageTask(1, this, message));
    }
}
