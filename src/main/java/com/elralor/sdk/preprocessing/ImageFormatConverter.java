/*
 * Turns a camera Image into a Bitmap rotated by the given angle.
 */
package com.elralor.sdk.preprocessing;

import android.graphics.Bitmap;
import android.media.Image;

public interface ImageFormatConverter {
    Bitmap process(Image image, int rotation);
}
