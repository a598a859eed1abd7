/*
 * Output of one ImagePreprocessor.preprocess call: the camera bitmap with its face-up angle, a
 * separate bitmap for display, and whether the orientation counted as valid. All three fields are
 * final and set once.
 */
package com.elralor.sdk.preprocessing;

import android.graphics.Bitmap;

public class ImagePreprocessResult {
    public final BitmapInfo cameraBitmap;
    public final Bitmap displayBitmap;
    public final boolean validOrientation;

    public ImagePreprocessResult(BitmapInfo cameraBitmap, Bitmap displayBitmap, boolean validOrientation) {
        this.cameraBitmap = cameraBitmap;
        this.displayBitmap = displayBitmap;
        this.validOrientation = validOrientation;
    }

    public BitmapInfo getCameraBitmap() {
        return cameraBitmap;
    }

    public Bitmap getDisplayBitmap() {
        return displayBitmap;
    }

    public boolean isValidOrientation() {
        return validOrientation;
    }
}
