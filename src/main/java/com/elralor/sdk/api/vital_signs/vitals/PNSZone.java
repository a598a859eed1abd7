package com.elralor.sdk.api.vital_signs.vitals;

/**
 * Parasympathetic Nervous System (PNS) zone
 */
public enum PNSZone {
    /**
     * UNKNOWN covers a zone that could not be determined.
     */
    UNKNOWN,
    LOW,
    NORMAL,
    HIGH,
}
