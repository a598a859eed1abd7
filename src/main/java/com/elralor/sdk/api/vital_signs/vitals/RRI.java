package com.elralor.sdk.api.vital_signs.vitals;

/**
 * RR interval
 */
public class RRI {
    /**
     * The timestamp is a double and the interval an int. Units are not fixed here.
     */
    public final double timestamp;
    public final int interval;

    public RRI(double timestamp, int interval) {
        this.timestamp = timestamp;
        this.interval = interval;
    }

    /**
     * Get RRI interval
     * @return RRI interval
     */
    public int getInterval() {
        // The interval is the int given to the constructor.
        return this.interval;
    }

    /**
     * Get timestamp
     * @return timestamp
     */
    public double getTimestamp() {
        // The timestamp is the double given to the constructor.
        return this.timestamp;
    }
}
