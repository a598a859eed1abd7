package com.elralor.sdk.api.vital_signs.vitals;

/**
 * Sympathetic Nervous System (SNS) zone
 */
public enum SNSZone {
    /**
     * UNKNOWN covers a zone that could not be determined.
     */
    UNKNOWN,
    LOW,
    NORMAL,
    HIGH,
}
