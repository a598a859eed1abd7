/*
 * Turns one camera Image into the bitmaps and orientation flag of a result.
 */
package com.elralor.sdk.preprocessing;

import android.media.Image;

public interface ImagePreprocessor {
    ImagePreprocessResult preprocess(Image image);
}
