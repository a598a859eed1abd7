package com.elralor.sdk.ppg_data;

/**
 * One PPG sample: a timestamp in seconds, one value per LED channel (PPGSensorConfig has 3) and the
 * ambient light value.
 */
public class PPGData {
    public final double timestamp;
    public final double[] ppg;
    public final double ambient;

    public PPGData(double timestamp, double[] ppg, double ambient) {
        this.timestamp = timestamp;
        // The array is stored without a copy, so later writes to the caller's array change this
        // sample too.
        this.ppg = ppg;
        this.ambient = ambient;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public double[] getPPG() {
        return ppg;
    }

    public double getAmbient() {
        return ambient;
    }
}
