package com.elralor.sdk.processing;

import android.graphics.Rect;

/**
 * Result of processing one camera frame in the native core. Face angles are yaw, roll, pitch and
 * the RGB means red, green, blue; both arrays may be null.
 */
public class CoreProcessResult {
    public final Rect roi;
    public final int imageValidity;
    /**
     * This is null when the core gives no angles. Otherwise it holds three entries in yaw, roll,
     * pitch order.
     */
    public final double[] faceAngles;
    /**
     * This is null or holds the red, green and blue means, so check it before indexing.
     */
    public final double[] imageRGB;
    public final double faceDistance;

    public CoreProcessResult(Rect roi, int imageValidity, double[] faceAngles, double[] imageRGB, double faceDistance) {
        this.roi = roi;
        this.imageValidity = imageValidity;
        this.faceAngles = faceAngles;
        this.imageRGB = imageRGB;
        this.faceDistance = faceDistance;
    }

    public Rect getROI() {
        return roi;
    }

    /**
     * One of the ImageValidity constants.
     */
    public int getImageValidity() {
        return imageValidity;
    }

    public double[] getFaceAngles() {
        return faceAngles;
    }

    public double[] getImageRGB() {
        return imageRGB;
    }

    public double getFaceDistance() {
        return faceDistance;
    }
}
