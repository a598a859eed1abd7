/*
 * Single entry point for building a producer; every device is wrapped in a
 * PPGDevicePPGDataProducer.
 */
package com.elralor.sdk.ppg_data;

import com.elralor.sdk.ppg_data.ppg_device.PPGSignalDevice;

public abstract class PPGDataProducerFactory {

    public static PPGDataProducer create(final PPGSignalDevice device) {
        return new PPGDevicePPGDataProducer(device);
    }
}
