package com.elralor.sdk.license;

/**
 * The LicenseManager interface is responsible for managing the license for the SDK.
 */
public interface LicenseManager {

    /**
     * Starts the LicenseManager.
     */
    void start();

    /**
     * Terminates the LicenseManager.
     */
    void terminate();

    /**
     * Sets the LicenseManagerListener to be notified of license events.
     *
     * @param listener the LicenseManagerListener to be notified of license events
     */
    void setListener(LicenseManagerListener listener);
}
