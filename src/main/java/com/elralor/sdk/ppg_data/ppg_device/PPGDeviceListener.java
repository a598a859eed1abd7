/*
 * Callbacks through which a PPGSignalDevice, once handed a listener by setListener, reports
 * connection failure, state changes, batches of PPG, accelerometer and gyroscope samples, battery
 * level, device info and errors.
 */
package com.elralor.sdk.ppg_data.ppg_device;

import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.api.ppg_device_scanner.PPGDeviceInfo;
import com.elralor.sdk.ppg_data.AccelerometerData;
import com.elralor.sdk.ppg_data.GyroscopeData;
import com.elralor.sdk.ppg_data.PPGData;

public interface PPGDeviceListener {
    public void onPPGDeviceConnectionFailure();

    public void onPPGDeviceStateChange(PPGDeviceState state);
    public void onPPGDeviceData(PPGData[] data);
    public void onPPGDeviceData(AccelerometerData[] accData);
    public void onPPGDeviceData(GyroscopeData[] gyroData);
    public void onPPGDeviceBatteryLevel(Integer lvl);
    public void onPPGDeviceInfo(PPGDeviceInfo deviceInfo);
    public void onPPGDeviceError(ErrorData error);
}
