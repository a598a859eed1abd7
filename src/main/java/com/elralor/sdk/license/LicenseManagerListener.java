package com.elralor.sdk.license;

import com.elralor.sdk.api.alerts.ErrorData;

/**
 * The LicenseManagerListener interface defines the callback methods for handling license results and errors.
 */
public interface LicenseManagerListener {
    /**
     * Callback method for when the license result is received.
     *
     * @param licenseResult The LicenseResult object containing the license result.
     */
    void onLicenseResult(LicenseResult licenseResult);

    /**
     * Callback method for when a license error occurs.
     *
     * @param error The ErrorData object containing the license error.
     */
    void onLicenseError(ErrorData error);
}
