package com.elralor.sdk.frames.camera;

/**
 * Possible physical locations of the camera.
 */
public enum CameraLocation {
    /**
     * The camera is located in the front of the device.
     */
    FRONT,

    /**
     * The camera is located in the back of the device.
     */
    BACK
}
