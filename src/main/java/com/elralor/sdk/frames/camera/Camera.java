package com.elralor.sdk.frames.camera;

import com.elralor.sdk.frames.TorchController;

/**
 * Represents an entity that produces images from a camera.
 */
public interface Camera extends TorchController {

    /**
     * Adds a {@link CameraListener} implementation that will be notified with camera events.
     *
     * @param listener the listener to receive camera events.
     */
    void addListener(CameraListener listener);

    /**
     * Closes an opened camera. This method should be called for every successful {@link #open()} call.
     */
    void close();

    /**
     * Returns the offset with regards to the orientation of the device. This offset can be added to the original camera
     * offset (which is calculated according to portrait orientation) in order to get the correct offset with regards to
     * the current device orientation.
     *
     * @return the offset with regards to the orientation of the device
     */
    int getCameraOffset();

    /**
     * Returns the configuration that specific this camera.
     *
     * @return the configuration that specific this camera.
     */
    CameraConfig getConfig();

    /**
     * Returns a value that indicates the state of camera.
     *
     * @return the state of the camera.
     * @see CameraState
     */
    CameraState getState();

    /**
     * Opens the camera. In case of success a {@link CameraListener#onCameraImage(CameraImageData)}
     * will be
     * called repeatedly until a {@link #close()} is called.
     */
    void open();

    /**
     * Removes a specified {@link CameraListener} implementation.
     *
     * @param listener the listener to remove from this camera.
     */
    void removeListener(CameraListener listener);

    /**
     * Sets the timestamp state of frames. If enabled, time stamp information will be added to each frame.
     *
     * @param enabled if {@code true} each frame will contain the time stamp of its creation
     */
    void setTimestampState(boolean enabled);
}
