/*
 * Holds an accelerometer's id, device type, sample rate and force-range metadata, all fixed at
 * construction. The constructor wraps the force range in an AccelerometerMetadata once, and
 * getMetadataJson serializes it anew on each call as a one-field JSON object.
 */
package com.elralor.sdk.ppg_data;

import com.elralor.sdk.ppg_data.ppg_device.PPGDeviceType;

public class AccelerometerConfig {

    public final String configId;
    public final PPGDeviceType type;
    public final double sampleRate;
    public final AccelerometerMetadata metadata;

    public AccelerometerConfig(final String configId,
                               final PPGDeviceType type,
                               final double sampleRate,
                               final int forceRange) {
        this.configId = configId;
        this.type = type;
        this.sampleRate = sampleRate;

        this.metadata = new AccelerometerMetadata(forceRange);
    }

    public String getID() {
        return configId;
    }

    public String getMetadataJson() {
        return metadata.toJson();
    }

    public double getSampleRate() {
        return sampleRate;
    }

    public PPGDeviceType getType() {
        return type;
    }
}
