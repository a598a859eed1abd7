package com.elralor.sdk.frames.camera;

/**
 * Possible state of the camera.
 */
public enum CameraState {
    /**
     * The camera is in Init state (opened / open state pending, initial state).
     */
    INIT,

    /**
     * The camera is in Opened state.
     */
    OPENED,

    /**
     * The camera is in Closed state (closed / close pending).
     */
    CLOSED
}
