package com.elralor.sdk.api.ppg_device_scanner;

/**
 * Listener for pulse oximeter device discovery
 * @see PPGDeviceScanner
 */
public interface PPGDeviceScannerListener {
    /**
     * Called when scanning ends. Discoveries are reported one by one through
     * onPPGDeviceDiscovered.
     */
    void onPPGDeviceScanFinished();

    /**
     * Callback for pulse oximeter device discovered
     * @param device - The device that was discovered
     */
    void onPPGDeviceDiscovered(PPGDevice device);
}
