package com.elralor.sdk.license;

/**
 * Holds the values sent to the native license manager at creation. appId, userHash and sdkVersion
 * are fixed initializers that the constructor cannot change. LicenseDriverFactory fills the rest:
 * the hashed fingerprint, a manufacturer-model hostname, the CA certificate PEM path and the
 * session base path as configPath.
 */
public class LicenseData {

    public final String productId;
    public final String appId = "com.elralor.sdk";
    public final String licenseKey;
    /**
     * From the factory this is a 64-character lowercase SHA-256 hex string, not the raw stored id.
     */
    public final String fingerprint;
    public final String userHash = "DefUser";
    public final String sdkVersion = "5.5.1.88c69bd8";
    public final String hostname;
    public final String certificatePath;
    public final String configPath;

    public LicenseData(String licenseKey,
                String productId,
                String fingerprint,
                String hostname,
                String certificatePath,
                String configPath) {
        this.licenseKey = licenseKey;
        this.productId = productId;
        this.fingerprint = fingerprint;
        this.hostname = hostname;
        this.certificatePath = certificatePath;
        this.configPath = configPath;
    }

    public String getProductID() {
        return productId;
    }

    public String getAppID() {
        return appId;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public String getUserHash() {
        return userHash;
    }

    public String getSDKVersion() {
        return sdkVersion;
    }

    public String getHostname() {
        return hostname;
    }

    public String getCertificatePath() {
        return certificatePath;
    }

    public String getConfigPath() {
        return configPath;
    }
}
