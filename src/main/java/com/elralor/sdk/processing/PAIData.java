package com.elralor.sdk.processing;

/**
 * Immutable holder for a single PAI value reported by the core.
 */
public class PAIData {
    public final double value;

    /**
     * Any double is accepted, including NaN and infinities; nothing is checked.
     */
    public PAIData(double value){
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
