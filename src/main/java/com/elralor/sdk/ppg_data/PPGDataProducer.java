/*
 * Source of PPG and motion samples: consumers are registered, start begins producing, stop ends
 * it, and the getters expose sensor configurations.
 */
package com.elralor.sdk.ppg_data;

import com.elralor.sdk.ppg_data.ppg_device.PPGSensorConfig;

public interface PPGDataProducer {

    void addConsumer(PPGDataConsumer ppgDataConsumer);

    void removeConsumer(PPGDataConsumer ppgDataConsumer);

    void start();

    void stop();

    PPGSensorConfig getPPGSensorConfig();

    AccelerometerConfig getAccelerometerConfig();

    GyroscopeConfig getGyroscopeConfig();
}
