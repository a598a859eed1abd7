package com.elralor.sdk.preprocessing;

/**
 * Orientation facts for one frame. Angles are clockwise degrees (0, 90, 180 or 270) to rotate the
 * unrotated camera bitmap: faceUpAngle turns it upright in the world (what the core needs),
 * displayAngle turns it upright on the screen.
 */
public class DeviceOrientationInfo {
    public final int faceUpAngle;
    /**
     * The two angles match only when the screen follows the device. faceUpAngle, not this one, is
     * the angle the core needs.
     */
    public final int displayAngle;
    public final boolean validOrientation;

    public DeviceOrientationInfo(int faceUpAngle, int displayAngle, boolean validOrientation) {
        this.faceUpAngle = faceUpAngle;
        this.displayAngle = displayAngle;
        this.validOrientation = validOrientation;
    }

    public int getFaceUpAngle() {
        return faceUpAngle;
    }

    public int getDisplayAngle() {
        return displayAngle;
    }

    public boolean isValidOrientation() {
        return validOrientation;
    }
}
