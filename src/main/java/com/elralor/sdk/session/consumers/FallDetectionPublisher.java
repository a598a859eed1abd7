/*
 * Posts fall-detected messages to a dedicated background looper thread as a TaskRunner holding
 * this publisher and the message. Messages of any other type are discarded here.
 */
package com.elralor.sdk.session.consumers;

import android.os.Handler;
import android.os.HandlerThread;

import com.elralor.sdk.api.fall_detection.FallDetectionListener;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageConsumer;
import com.elralor.sdk.session.dispatcher.SessionMessageType;

import async.TaskRunner;

public class FallDetectionPublisher implements SessionMessageConsumer {
    public final FallDetectionListener listener;
    public final Handler handler;

    public FallDetectionPublisher(FallDetectionListener listener) {
        HandlerThread looperThread = new HandlerThread("fall_detection_publisher_thread");
        this.listener = listener;

        looperThread.start();
        this.handler = new Handler(looperThread.getLooper());
    }

    @Override
    public void consume(SessionMessage message) {
        // Only FALL_DETECTED passes, so registering this consumer for a different type has no
        // visible effect.
        if(message.getType() == SessionMessageType.FALL_DETECTED) {
            handler.post(new TaskRunner(1, this, message));
        }
    }
}
