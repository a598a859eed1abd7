package com.elralor.sdk.api.images;

/**
 * Orientation of the device while measuring.
 */
public enum DeviceOrientation {
    PORTRAIT,
    PORTRAIT_UPSIDE_DOWN,
    LANDSCAPE_LEFT,
    LANDSCAPE_RIGHT;

    /**
     * Maps an accelerometer angle (0, 90, 180 or 270, as set by DeviceOrientationAccelerometerSource)
     * to an orientation; 90 is the left side up and 270 the right side up. Other angles give null.
     */
    public static DeviceOrientation fromAngle(int angle) {
        switch (angle) {
            case 0: return PORTRAIT;
            case 90: return LANDSCAPE_LEFT;
            case 180: return PORTRAIT_UPSIDE_DOWN;
            case 270: return LANDSCAPE_RIGHT;
        }
        // Angles must match exactly: 360, -90 or 45 are not normalised and give null.
        return null;
    }

    /**
     * Inverse of fromAngle.
     */
    public int toAngle() {
        switch (this) {
            case LANDSCAPE_LEFT: return 90;
            case PORTRAIT_UPSIDE_DOWN: return 180;
            case LANDSCAPE_RIGHT: return 270;
            // PORTRAIT falls to the default, so fromAngle(toAngle()) returns the same constant for
            // all four values.
            default: return 0;
        }
    }
}
