package com.elralor.sdk.frames.camera;

import com.elralor.sdk.api.alerts.ErrorData;

/**
 * A listener interface to receive camera update events.
 */
public interface CameraListener {
    /**
     * Invoked when the camera encountered an error.
     *
     * @param errorData the error data that described the encountered error
     */
    void onCameraError(ErrorData errorData);

    /**
     * Invoked when a new frame is available to be used.
     *
     * @param cameraImageData the new camera frame
     */
    void onCameraImage(CameraImageData cameraImageData);

    /**
     * Invoked once a reset operated was completed.
     */
    void onCameraResetCompleted();

    /**
     * Invoked when the state of the camera has changed.
     *
     * @param cameraState the new camera state
     */
    void onCameraStateChange(CameraState cameraState);
}
