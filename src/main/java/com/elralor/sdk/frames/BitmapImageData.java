package com.elralor.sdk.frames;

import android.graphics.Bitmap;

import com.elralor.sdk.preprocessing.BitmapInfo;

import frames.FrameSensorsMetadata;

/**
 * Represents a single image frame and its associated metadata.
 */
public class BitmapImageData {
    /**
     * Camera-sized bitmap; keeps the camera frame's width and height, so pixel coordinates in it
     * map directly to the sensor frame.
     */
    public final BitmapInfo cameraBitmap;
    /**
     * Rotated and cropped copy for on-screen use; its size can differ from the camera bitmap, so
     * coordinates are not interchangeable between the two.
     */
    public final Bitmap displayBitmap;
    /**
     * Seconds, as a double, copied unchanged from the camera frame that produced this image.
     */
    public final double timestamp;
    public final FrameSensorsMetadata frameMetadata;
    /**
     * Camera SDK ID taken from the frame's camera configuration, such as "front_camera" or
     * "back_camera", so consumers can tell which producer sent a frame.
     */
    public final String producerId;
    /**
     * Set by the preprocessor; consumers read it to decide whether the frame's orientation can be
     * relied on.
     */
    public final boolean validOrientation;

    /**
     * Creates a new {@link BitmapImageData} instance.
     *
     * @param producerId       the producer ID
     * @param cameraBitmap     the bitmap that is compatible with the camera image. Which means it has the same width and
     *                         height
     * @param displayBitmap    the same image rotated and cropped in order to display without rotation.
     * @param timestamp        the image time stamp (in seconds)
     * @param frameMetadata    the frame metadata
     * @param validOrientation indicates whether the image has a valid photometric orientation or not
     */
    public BitmapImageData(String producerId, BitmapInfo cameraBitmap, Bitmap displayBitmap, double timestamp, FrameSensorsMetadata frameMetadata, boolean validOrientation) {
        this.producerId = producerId;
        this.cameraBitmap = cameraBitmap;
        this.displayBitmap = displayBitmap;
        this.timestamp = timestamp;
        this.frameMetadata = frameMetadata;
        this.validOrientation = validOrientation;
    }

    /**
     * Returns the bitmap that is compatible with the camera image.
     *
     * @return the bitmap that is compatible with the camera image. Which means it has the same width and height
     */
    public BitmapInfo getCameraBitmap() {
        return cameraBitmap;
    }

    /**
     * Returns the image for display purposes. Which means the image that is correctly rotated and cropped.
     *
     * @return the image for display
     */
    public Bitmap getDisplayBitmap() {
        return displayBitmap;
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
     * Returns the producer ID.
     *
     * @return the producer ID
     */
    public String getProducerId() {
        return producerId;
    }

    /**
     * Returns the image time stamp (in seconds).
     *
     * @return the time stamp (in seconds)
     */
    public double getTimestamp() {
        return timestamp;
    }

    /**
     * Indicates whether the image has a valid photometric orientation or not.
     *
     * @return {@code true} if image is valid and {@code false} otherwise
     */
    public boolean isValidOrientation() {
        return validOrientation;
    }
}
