package com.elralor.sdk.api.session.ppg_device;

import com.elralor.sdk.api.ppg_device_scanner.PPGDeviceInfo;

/**
 * Receives updates about the connected pulse oximeter. Battery level arrives separately from the
 * rest of the device info, as a percentage.
 */
public interface PPGDeviceInfoListener {
    /**
     * Callback for pulse oximeter device info update
     * @param deviceInfo - Device info
     */
    void onPPGDeviceInfo(PPGDeviceInfo deviceInfo);

    /**
     * Callback for pulse oximeter device battery level update
     * @param batteryLevelPercentage - Battery level percentage
     */
    void onPPGDeviceBatteryLevel(int batteryLevelPercentage);
}
