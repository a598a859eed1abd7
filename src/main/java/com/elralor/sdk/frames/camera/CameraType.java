package com.elralor.sdk.frames.camera;

/**
 * Possible camera types.
 */
public enum CameraType {
    /**
     * An RGB camera.
     */
    RGB,

    /**
     * An IR camera.
     */
    IR,
}
