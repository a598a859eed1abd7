/*
 * Four wellness grades, with UNKNOWN first and then LOW, MEDIUM and HIGH in declared order.
 */
package com.elralor.sdk.api.vital_signs.vitals;

/**
 * Wellness level
 */
public enum WellnessLevel {
    UNKNOWN,
    LOW,
    MEDIUM,
    HIGH
}
