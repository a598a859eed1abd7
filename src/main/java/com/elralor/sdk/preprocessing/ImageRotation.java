/*
 * Maps right-angle rotations to and from degrees.
 */
package com.elralor.sdk.preprocessing;

public enum ImageRotation {
    ROTATION_0,
    ROTATION_90,
    ROTATION_180,
    ROTATION_270;


    public static ImageRotation fromAngle(Integer angle) {
        if (angle == null) return null;

        // Angles wrap modulo 360, so 450 gives ROTATION_90. Negative or non-right angles, such as
        // -90 or 45, give null, because Java's % keeps the sign.
        switch (angle % 360) {
            case 0: return ROTATION_0;
            case 90: return ROTATION_90;
            case 180: return ROTATION_180;
            case 270: return ROTATION_270;
        }
        return null;
    }

    public int toAngle() {
        switch (this) {
            case ROTATION_0:
                return 0;
            case ROTATION_90:
                return 90;
            case ROTATION_180:
                return 180;
            case ROTATION_270:
                return 270;
        }
        return 0;
    }
}
