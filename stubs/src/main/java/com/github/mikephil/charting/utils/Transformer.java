// Stand-in for MPAndroidChart's Transformer (MPAndroidChart, not served): maps chart values to pixels in the
// content area for the visible value ranges.
package com.github.mikephil.charting.utils;

public class Transformer {
    private final ViewPortHandler viewPort;
    private float xMin;
    private float xRange = 1f;
    private float yMin;
    private float yRange = 1f;

    public Transformer(ViewPortHandler viewPort) {
        this.viewPort = viewPort;
    }

    public void prepareMatrixValuePx(float xMin, float xRange, float yMin, float yRange) {
        this.xMin = xMin;
        this.xRange = xRange > 0 ? xRange : 1f;
        this.yMin = yMin;
        this.yRange = yRange > 0 ? yRange : 1f;
    }

    /** Turns x,y value pairs into pixel positions, in place. */
    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = valueToPixelX(pts[i]);
            pts[i + 1] = valueToPixelY(pts[i + 1]);
        }
    }

    public float valueToPixelX(float x) {
        return viewPort.content.left + (x - xMin) / xRange * viewPort.content.width();
    }

    public float valueToPixelY(float y) {
        return viewPort.content.bottom - (y - yMin) / yRange * viewPort.content.height();
    }

    public float pixelToValueX(float px) {
        return xMin + (px - viewPort.content.left) / Math.max(1f, viewPort.content.width()) * xRange;
    }
}
