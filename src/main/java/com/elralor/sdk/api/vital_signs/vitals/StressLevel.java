/*
 * Six stress grades, with UNKNOWN first and then LOW, NORMAL, MILD, HIGH and EXTREME in declared
 * order.
 */
package com.elralor.sdk.api.vital_signs.vitals;

/**
 * Stress level
 */
public enum StressLevel {
    UNKNOWN,
    LOW,
    NORMAL,
    MILD,
    HIGH,
    EXTREME
}
