package com.elralor.sdk.ppg_data;

/**
 * One accelerometer sample from a PPG device: a timestamp in seconds and the three axes.
 */
public class AccelerometerData {
    public final double timestamp;
    public final double x;
    public final double y;
    public final double z;

    /**
     * No unit is fixed for the axes here. The timestamp is in seconds, and CoreProcessPPGData
     * multiplies it by 1000 for milliseconds.
     */
    public AccelerometerData(double timestamp, double x, double y, double z) {
        this.timestamp = timestamp;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}
