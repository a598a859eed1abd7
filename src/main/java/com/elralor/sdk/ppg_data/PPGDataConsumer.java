/*
 * Callbacks through which a producer reports readiness, connection failure, disconnection, battery
 * level, device info, errors and sample batches; the three consume overloads are told apart by the
 * array's element type.
 */
package com.elralor.sdk.ppg_data;

import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.api.ppg_device_scanner.PPGDeviceInfo;

public interface PPGDataConsumer {
    void onPPGDataProducerReady();
    void onPPGDataProducerConnectionFailure();
    void onPPGDataProducerDisconnected();
    void onPPGDataProducerBatteryLevel(Integer level);
    void onPPGDataProducerConsume(PPGData ppgData[]);
    void onPPGDataProducerConsume(AccelerometerData accelerometerData[]);
    void onPPGDataProducerConsume(GyroscopeData gyroscopeData[]);
    void onPPGDataProducerDeviceInfo(PPGDeviceInfo deviceInfo);
    void onPPGDataProducerError(ErrorData errorData);
}
