/*
 * Contract for a PPG sensor connection: one listener receives its events, connect and disconnect
 * drive its state, and the getters expose the PPG, accelerometer and gyroscope configurations.
 */
package com.elralor.sdk.ppg_data.ppg_device;

import com.elralor.sdk.ppg_data.AccelerometerConfig;
import com.elralor.sdk.ppg_data.GyroscopeConfig;

public interface PPGSignalDevice {
    public void setListener(PPGDeviceListener listener);
    public void removeListener();

    public PPGDeviceState getState();

    public void connect();
    public void disconnect();

    public PPGSensorConfig getPPGSensorConfig();
    public AccelerometerConfig getAccelerometerConfig();
    public GyroscopeConfig getGyroscopeConfig();
}
