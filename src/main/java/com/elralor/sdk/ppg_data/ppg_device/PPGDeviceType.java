/*
 * Supported PPG sensor families; PPGDeviceFactory builds a device only for POLAR.
 */
package com.elralor.sdk.ppg_data.ppg_device;

public enum PPGDeviceType {
    POLAR
}
