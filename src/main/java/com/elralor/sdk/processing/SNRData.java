/*
 * Immutable holder for a single SNR value.
 */
package com.elralor.sdk.processing;

public class SNRData {
    public final double value;

    public SNRData(double value){
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
