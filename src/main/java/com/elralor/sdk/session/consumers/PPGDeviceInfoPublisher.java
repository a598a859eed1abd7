/*
 * Splits device messages between two task kinds on one background looper thread: battery messages
 * become PPGDeviceBatteryTask and device-info messages become PPGDeviceInfoTask. Both share a
 * single looper, so they run one at a time in the order posted, and any other type is dropped.
 */
package com.elralor.sdk.session.consumers;

import android.os.Handler;
import android.os.HandlerThread;

import com.elralor.sdk.api.session.ppg_device.PPGDeviceInfoListener;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageConsumer;
import com.elralor.sdk.session.dispatcher.SessionMessageType;

import tasks.PPGDeviceBatteryTask;
import tasks.PPGDeviceInfoTask;

public class PPGDeviceInfoPublisher implements SessionMessageConsumer {
    public final PPGDeviceInfoListener listener;
    public final Handler handler;

    public PPGDeviceInfoPublisher(PPGDeviceInfoListener listener) {
        HandlerThread looperThread = new HandlerThread("session_ppg_device_info_thread");
        this.listener = listener;

        looperThread.start();
        this.handler = new Handler(looperThread.getLooper());
    }

    @Override
    public void consume(SessionMessage message) {
        // A single consumer can be registered under both PPG types, and this branch picks the task
        // for whichever type arrived.
        if (message.getType() == SessionMessageType.PPG_DEVICE_BATTERY) {
            handler.post(new PPGDeviceBatteryTask(1, this, message));
        } else if (message.getType() == SessionMessageType.PPG_DEVICE_INFO) {
            handler.post(new PPGDeviceInfoTask(1, this, message));
        }
    }
}
