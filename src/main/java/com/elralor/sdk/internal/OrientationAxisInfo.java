package com.elralor.sdk.internal;

/**
 * Raw accelerometer axes (m/s^2) at one moment, as read by the orientation sources.
 */
public class OrientationAxisInfo {
    public final float x;
    public final float y;
    public final float z;

    /**
     * Values are stored as given, with no unit conversion and no gravity removal.
     */
    public OrientationAxisInfo(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getZ() {
        return z;
    }
}
