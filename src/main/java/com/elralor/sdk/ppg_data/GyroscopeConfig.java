/*
 * Holds a gyroscope's id, device type, sample rate and velocity-range metadata, all fixed at
 * construction. The constructor wraps the velocity range in a GyroscopeMetadata once, and
 * getMetadataJson serializes it anew on each call as a one-field JSON object.
 */
package com.elralor.sdk.ppg_data;

import com.elralor.sdk.ppg_data.ppg_device.PPGDeviceType;

public class GyroscopeConfig {

    public final String configId;
    public final PPGDeviceType type;
    public final double sampleRate;
    public final GyroscopeMetadata metadata;

    public GyroscopeConfig(final String configId,
                           final PPGDeviceType type,
                           final double sampleRate,
                           final int velocityRange) {
        this.configId = configId;
        this.type = type;
        this.sampleRate = sampleRate;

        this.metadata = new GyroscopeMetadata(velocityRange);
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
