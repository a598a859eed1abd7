/*
 * Pairs a bitmap with its face-up angle; both fields are final and set only by the constructor,
 * and the getters return those same references.
 */
package com.elralor.sdk.preprocessing;

import android.graphics.Bitmap;

public class BitmapInfo {
    public final Bitmap bitmap;
    public final int faceUpAngle;

    public BitmapInfo(Bitmap bitmap, int faceUpAngle) {
        this.bitmap = bitmap;
        this.faceUpAngle = faceUpAngle;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getFaceUpAngle() {
        return faceUpAngle;
    }
}
