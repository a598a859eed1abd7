package com.elralor.sdk.api.license;

/**
 * Represents the SDK license activation information.
 */
public class LicenseActivationInfo {

    /**
     * The ID for the device license activation
     */
    public final String activationID;

    /**
     * Constructs a {@link LicenseActivationInfo} object with the given activation ID
     *
     * @param activationID The ID for the device license activation
     */
    public LicenseActivationInfo(String activationID) {
        // The ID is stored as given, with no check for null or empty values.
        this.activationID = activationID;
    }

    /**
     * Gets the activation ID for this device
     */
    public String getActivationID() {
        // Returns the stored ID unchanged, so it may be null.
        return activationID;
    }
}
