package com.elralor.sdk.api.license;

/**
 * Represents the SDK license details entered in activation.
 */
public class LicenseDetails {

    /**
     * The license key entered in activation.
     */
    public final String licenseKey;

    /**
     * The product ID entered in activation; null when none or empty was given
     */
    public final String productId;

    /**
     * Constructs a {@link LicenseDetails} object with the given details.
     *
     * @param licenseKey The license key entered in activation.
     */
    public LicenseDetails(String licenseKey) {
        // Same as passing a null product ID, so productId ends up null.
        this(licenseKey, null);
    }

    /**
     * Constructs a {@link LicenseDetails} object with the given details.
     *
     * @param licenseKey The license key entered in activation.
     * @param productId  The product ID entered in activation
     */
    public LicenseDetails(String licenseKey, String productId) {
        this.licenseKey = licenseKey;
        // Empty and null are collapsed into one state, so callers only need a null check; for
        // example "" gives null and "p1" stays "p1".
        this.productId = productId == null || productId.isEmpty() ? null : productId;
    }

    /**
     * Returns the license key entered in activation.
     */
    public String getLicenseKey() {
        // The key is not checked here and may be null or empty.
        return licenseKey;
    }

    /**
     * Returns the product ID entered in activation.
     */
    public String getProductId() {
        return productId;
    }
}
