/*
 * Four confidence grades, with UNKNOWN first and then LOW, MEDIUM and HIGH in declared order.
 */
package com.elralor.sdk.api.vital_signs;

/**
 * Confidence level
 */
public enum ConfidenceLevel {
    UNKNOWN,
    LOW,
    MEDIUM,
    HIGH
}
