package com.elralor.sdk.api.ppg_device_scanner;

/**
 * Scanner for connected pulse oximeter devices
 */
public interface PPGDeviceScanner {
    /**
     * Start scanning
     */
    void start();

    /**
     * Start scanning with scan timeout
     * @param scanTimeoutMillis scan timeout in milliseconds
     */
    void start(long scanTimeoutMillis);

    /**
     * Stop scanning
     */
    void stop();
}
