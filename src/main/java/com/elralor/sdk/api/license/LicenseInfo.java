package com.elralor.sdk.api.license;

/**
 * Represents the SDK license data.
 */
public class LicenseInfo {

    /**
     * The license activation information
     */
    public final LicenseActivationInfo licenseActivationInfo;

    /**
     * The offline measurements information
     */
    public final LicenseOfflineMeasurements licenseOfflineMeasurements;

    /**
     * Constructs a {@link LicenseInfo} object with given activation information and offline measurements details.
     *
     * @param licenseActivationInfo    The license activation information
     * @param licenseOfflineMeasurements The offline measurements information
     */
    public LicenseInfo(LicenseActivationInfo licenseActivationInfo, LicenseOfflineMeasurements licenseOfflineMeasurements) {
        // Both parts are stored by reference and either may be null; nothing here checks them.
        this.licenseActivationInfo = licenseActivationInfo;
        this.licenseOfflineMeasurements = licenseOfflineMeasurements;
    }

    /**
     * Returns the license activation information
     */
    public LicenseActivationInfo getLicenseActivationInfo() {
        // Returns the shared instance, not a copy.
        return licenseActivationInfo;
    }

    /**
     * Return the current offline measurements information
     */
    public LicenseOfflineMeasurements getLicenseOfflineMeasurements() {
        // Returns the shared instance; use the LicenseOfflineMeasurements copy constructor to get
        // an independent value.
        return licenseOfflineMeasurements;
    }
}
