package com.elralor.sdk.api.images;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Holds details about a captured image
 */
public class ImageData implements Serializable {

    /**
     * The captured image
     */
    public final Bitmap image;

    /**
     * The region of interest
     */
    public final Rect roi;

    /**
     * The image validity
     */
    public final int imageValidity;

    /**
     * The frame metadata
     */
    public final JSONObject parameters;

    /**
     * Constructs an {@link ImageData} object with the given details
     *
     * @param image         The captured image
     * @param roi           The region of interest
     * @param imageValidity The image validity
     */
    public ImageData(Bitmap image, Rect roi, int imageValidity) {
        // Delegates with null parameters, so getParameters() returns null for objects built this
        // way and callers must check before reading metadata.
        this(image, roi, imageValidity, null);
    }

    /**
     * Constructs an {@link ImageData} object with the given details
     *
     * @param image         The captured image
     * @param roi           The region of interest
     * @param imageValidity The image validity
     * @param parameters    The frame metadata
     */
    public ImageData(Bitmap image, Rect roi, int imageValidity, JSONObject parameters) {
        this.image = image;
        this.roi = roi;
        this.imageValidity = imageValidity;
        // Bitmap, Rect and JSONObject are stored by reference; later changes made through the
        // caller's objects are visible here.
        this.parameters = parameters;
    }

    /**
     * Get the image
     */
    public Bitmap getImage() {
        return image;
    }

    /**
     * Get the image validity
     */
    public int getImageValidity() {
        // The value is expected to be one of the ImageValidity constants, 0 to 5, but any int is
        // accepted as given.
        return imageValidity;
    }

    /**
     * Get the metadata
     */
    public JSONObject getParameters() {
        // May be null when the three-argument constructor was used.
        return parameters;
    }

    /**
     * Get the region of interest
     */
    public Rect getROI() {
        return roi;
    }
}
