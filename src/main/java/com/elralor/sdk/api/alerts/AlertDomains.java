package com.elralor.sdk.api.alerts;

/**
 * Class of alert domains
 */
public abstract class AlertDomains {
    /**
     * Alerts from the device
     */
    @AlertDomain
    public static final String DEVICE = "DEVICE";

    /**
     * Measurement alerts
     */
    @AlertDomain
    public static final String MEASUREMENT = "MEASUREMENT";

    /**
     * Monitoring alerts
     */
    @AlertDomain
    public static final String MONITORING = "MONITORING";

    /**
     * Recording alerts
     */
    @AlertDomain
    public static final String RECORDER = "RECORDER";

    /**
     * Camera alerts
     */
    @AlertDomain
    public static final String CAMERA = "CAMERA";

    /**
     * Internal alerts
     */
    @AlertDomain
    public static final String INTERNAL = "INTERNAL";

    /**
     * Initialization alerts
     */
    @AlertDomain
    public static final String INITIALIZATION = "INITIALIZATION";

    /**
     * Session alerts
     */
    @AlertDomain
    public static final String SESSION = "SESSION";

    /**
     * Vital Signs alerts
     */
    @AlertDomain
    public static final String VITAL_SIGNS = "VITAL_SIGNS";

    /**
     * License alerts
     */
    @AlertDomain
    public static final String LICENSE = "LICENSE";

    /**
     * PPG Device alerts
     */
    @AlertDomain
    public static final String PPG_DEVICE = "PPG_DEVICE";
}
