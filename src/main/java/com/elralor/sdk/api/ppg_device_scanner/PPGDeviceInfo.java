package com.elralor.sdk.api.ppg_device_scanner;

/**
 * Information about a connected pulse oximeter device, passed through the session to
 * PPGDeviceInfoListener.onPPGDeviceInfo. The SDK code reads none of its contents.
 */
public class PPGDeviceInfo {
}
