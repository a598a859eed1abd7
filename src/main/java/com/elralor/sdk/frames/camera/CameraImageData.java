package com.elralor.sdk.frames.camera;

import android.media.Image;

import frames.FrameSensorsMetadata;

/**
 * Represents a single image frame and its associated metadata.
 */
public class CameraImageData {
    /**
     * Consumers must close the image after use. CameraFramesProducer closes it right after
     * preprocessing.
     */
    public final Image image;
    public final CameraConfig cameraConfig;
    /**
     * Seconds, which BitmapImageData passes along unchanged.
     */
    public final double timestamp;
    /**
     * Passed straight through to BitmapImageData by CameraFramesProducer.
     */
    public final FrameSensorsMetadata frameMetadata;

    /**
     * Creates a new {@link CameraImageData} instance.
     *
     * @param image         the image
     * @param cameraConfig  the camera configuration
     * @param timestamp     the image time stamp (in seconds)
     * @param frameMetadata the frame metadata
     */
    public CameraImageData(Image image, CameraConfig cameraConfig, double timestamp, FrameSensorsMetadata frameMetadata) {
        this.image = image;
        this.cameraConfig = cameraConfig;
        this.timestamp = timestamp;
        this.frameMetadata = frameMetadata;
    }

    /**
     * Returns the camera configuration.
     *
     * @return the camera configuration
     */
    public CameraConfig getCameraConfig() {
        return this.cameraConfig;
    }

    /**
     * Returns the frame metadata.
     *
     * @return the frame metadata
     */
    public FrameSensorsMetadata getFrameMetadata() {
        return frameMetadata;
    }

    /**
     * Returns the image.
     *
     * @return the image
     */
    public Image getImage() {
        return image;
    }

    /**
     * Returns the image time stamp (in seconds).
     *
     * @return the time stamp (in seconds)
     */
    public double getTimestamp() {
        return timestamp;
    }
}
