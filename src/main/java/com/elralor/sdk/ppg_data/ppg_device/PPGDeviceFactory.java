/*
 * Builds a signal device from a PPG type and a settings map; POLAR yields a Polar device, and
 * anything else, null included, yields null.
 */
package com.elralor.sdk.ppg_data.ppg_device;

import android.content.Context;

import com.elralor.sdk.utils.OptionalMap;

import polar.PolarPPGDevice;

import session.PolarSettings;

public abstract class PPGDeviceFactory {

    public static PPGSignalDevice create(Context context, PPGDeviceType type, String id, OptionalMap settings, boolean accelerometer) {
        if (type == PPGDeviceType.POLAR) {
            PolarSettings polarSettings = new PolarSettings(settings);
            // False leaves whatever the settings map chose; true forces the accelerometer on.
            if (accelerometer)
                polarSettings.setAccelerometerActive(true);
            return new PolarPPGDevice(context, id, polarSettings);
        }
        return null;
    }
}
