package com.elralor.sdk.preprocessing;

import com.elralor.sdk.api.images.DeviceOrientation;
import com.elralor.sdk.internal.OrientationAxisInfo;

/**
 * Source of the device angle, raw axes and the derived orientation.
 */
public interface DeviceOrientationSource {
    public int getOrientationAngle();

    public OrientationAxisInfo getAxisInfo();

    public DeviceOrientation getOrientation();

    /** Stops the updates; called when the camera that reads the source closes. */
    public void unregister();
}
