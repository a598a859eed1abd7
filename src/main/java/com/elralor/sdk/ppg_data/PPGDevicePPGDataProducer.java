/*
 * Bridges a PPGSignalDevice to PPGDataConsumers by registering itself as the device's listener and
 * re-posting device callbacks as runnables on its own handler thread. start attaches the listener
 * and connects; stop detaches it, disconnects and ends the thread. Each posted runnable is given
 * this producer. Consumers sit in a lock-guarded list that addConsumer and removeConsumer may
 * change from any thread, and the config getters pass straight through to the device.
 */
package com.elralor.sdk.ppg_data;

import android.os.Handler;
import android.os.HandlerThread;

import dispatch.BatteryLevelRunnable;
import dispatch.AccelerometerDataRunnable;
import app.dispatch.DispatchRunnable;
import dispatch.ErrorRunnable;
import app.dispatch.EventRunnable;
import dispatch.GyroscopeDataRunnable;

import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.api.ppg_device_scanner.PPGDeviceInfo;
import com.elralor.sdk.ppg_data.ppg_device.PPGDeviceListener;
import com.elralor.sdk.ppg_data.ppg_device.PPGDeviceState;
import com.elralor.sdk.ppg_data.ppg_device.PPGSensorConfig;
import com.elralor.sdk.ppg_data.ppg_device.PPGSignalDevice;

import java.util.ArrayList;

import app.runnables2.PpgAndScreenRunnable;

import tasks2.ReleaseResetRunnable;

import devices.DeviceInfoRunnable;

public class PPGDevicePPGDataProducer implements PPGDataProducer, PPGDeviceListener {

    public final PPGSignalDevice device;
    public final Handler handler;

    /**
     * Guarded by consumersLock; any code that walks this list on the handler thread must hold the
     * same lock, since registration can happen concurrently.
     */
    public final ArrayList<PPGDataConsumer> consumers = new ArrayList<>();
    public final Object consumersLock = new Object();

    public PPGDevicePPGDataProducer(final PPGSignalDevice ppgSignalDevice) {
        // The thread is started here and quit by stop; the session starts the producer once, when
        // it is built, and stops it once, when it terminates.
        HandlerThread thread = new HandlerThread("ppg_device_consumers_thread");
        device = ppgSignalDevice;

        thread.start();
        // All posts go to this single looper, so callbacks are handled one at a time in the order
        // the device delivered them.
        handler = new Handler(thread.getLooper());
    }

    @Override
    public void addConsumer(PPGDataConsumer ppgDataConsumer) {
        synchronized (consumersLock) {
            consumers.add(ppgDataConsumer);
        }
    }

    @Override
    public void removeConsumer(PPGDataConsumer ppgDataConsumer) {
        synchronized (consumersLock) {
            consumers.remove(ppgDataConsumer);
        }
    }

    @Override
    public void start() {
        // The listener is attached before connect so events raised while connecting reach this
        // producer.
        device.setListener(this);
        device.connect();
    }

    @Override
    public void stop() {
        device.removeListener();
        device.disconnect();
        // quitSafely lets already-due posts run and then ends the thread; posts made afterwards
        // fail, so the producer cannot be started again.
        handler.getLooper().quitSafely();
    }

    @Override
    public PPGSensorConfig getPPGSensorConfig() {
        return device.getPPGSensorConfig();
    }

    @Override
    public AccelerometerConfig getAccelerometerConfig() {
        return device.getAccelerometerConfig();
    }

    @Override
    public GyroscopeConfig getGyroscopeConfig() {
        return device.getGyroscopeConfig();
    }

    @Override
    public void onPPGDeviceInfo(PPGDeviceInfo ppgDeviceInfo) {
        handler.post(new DeviceInfoRunnable(1, this, ppgDeviceInfo));
    }

    @Override
    public void onPPGDeviceStateChange(PPGDeviceState ppgDeviceState) {
        // Only STREAMING and DISCONNECTED are forwarded; every other state is dropped here.
        if (ppgDeviceState == PPGDeviceState.STREAMING) {
            handler.post(new DispatchRunnable(this, 0));
        }
        if (ppgDeviceState == PPGDeviceState.DISCONNECTED) {
            handler.post(new ReleaseResetRunnable(this, 1));
        }
    }

    @Override
    public void onPPGDeviceConnectionFailure() {
        handler.post(new PpgAndScreenRunnable(this, 2));
    }

    @Override
    public void onPPGDeviceBatteryLevel(Integer level) {
        handler.post(new BatteryLevelRunnable(0, this, level));
    }

    @Override
    public void onPPGDeviceData(PPGData[] ppgData) {
        // Null or empty batches are dropped before posting, here and in the two overloads below,
        // so the handler thread only sees non-empty sample arrays.
        if (ppgData == null || ppgData.length == 0) return;
        handler.post(new EventRunnable(0, this, ppgData));
    }

    @Override
    public void onPPGDeviceData(AccelerometerData[] accelerometerData) {
        if (accelerometerData == null || accelerometerData.length == 0) return;
        handler.post(new AccelerometerDataRunnable(this, accelerometerData));
    }

    @Override
    public void onPPGDeviceData(GyroscopeData[] gyroscopeData) {
        if (gyroscopeData == null || gyroscopeData.length == 0) return;
        handler.post(new GyroscopeDataRunnable(0, this, gyroscopeData));
    }

    @Override
    public void onPPGDeviceError(ErrorData errorData) {
        handler.post(new ErrorRunnable(0, this, errorData));
    }
}
