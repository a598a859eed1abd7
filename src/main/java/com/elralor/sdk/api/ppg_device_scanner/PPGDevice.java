/*
 * Holds a pulse oximeter's type and identifier, both set once in the constructor and read back
 * through the public fields or the getters.
 */
package com.elralor.sdk.api.ppg_device_scanner;

import com.elralor.sdk.ppg_data.ppg_device.PPGDeviceType;

public class PPGDevice {
    public final PPGDeviceType deviceType;
    public final String deviceId;

    /**
     * Neither argument is checked, so a null type or id comes back unchanged from the getters.
     */
    public PPGDevice(PPGDeviceType deviceType, String deviceId) {
        this.deviceType = deviceType;
        this.deviceId = deviceId;
    }

    public String getDeviceID() {
        return this.deviceId;
    }

    public PPGDeviceType getType() {
        return this.deviceType;
    }
}
