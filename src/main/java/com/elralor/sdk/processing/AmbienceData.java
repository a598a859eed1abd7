package com.elralor.sdk.processing;

/**
 * Immutable holder for a single Ambience value reported by the core.
 */
public class AmbienceData {
    public final double value;

    /**
     * The value is stored as reported, and no range is checked.
     */
    public AmbienceData(double value){
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
