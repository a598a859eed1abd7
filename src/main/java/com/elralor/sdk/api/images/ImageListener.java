package com.elralor.sdk.api.images;

/**
 * Provides a callback to receive captured image data from the SDK
 */
public interface ImageListener {

    /**
     * Called when image data is delivered
     */
    void onImage(ImageData imageData);
}
