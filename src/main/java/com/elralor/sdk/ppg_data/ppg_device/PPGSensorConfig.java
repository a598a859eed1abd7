/*
 * Immutable description of a PPG sensor: its id, type and sample rate as given, plus an LED count
 * that is the same for every instance.
 */
package com.elralor.sdk.ppg_data.ppg_device;

public class PPGSensorConfig {
    final public String id;
    final public PPGDeviceType type;
    /**
     * Stored as passed; the constructor applies no range check.
     */
    final public double sampleRate;
    final public int numberOfLeds;

    public PPGSensorConfig(String id, PPGDeviceType type, double sampleRate) {
        this.id = id;
        this.type = type;
        this.sampleRate = sampleRate;

        this.numberOfLeds = 3;      // Currently hardcoded to 3.
    }

    public String getID() {
        return id;
    }

    public PPGDeviceType getType() {
        return type;
    }

    public double getSampleRate() {
        return sampleRate;
    }

    public int getNumberOfLeds() {
        return numberOfLeds;
    }
}
