package com.elralor.sdk.session;

/**
 * Method of measurement which is used during the SDK initialization for given Measurement Session
 */
public enum MeasurementMode {
    /**
     * Measurement performed using device camera pointing to person face
     */
    FACE,
    /**
     * Measurement performed using device camera pointing to person fingertip
     */
    FINGER,
    /**
     * PPG measurement performed using device external sensor
     */
    PPG_DEVICE
}
