// Stand-in for MPAndroidChart's LineDataSet (MPAndroidChart, not served): entries plus the look set for their line.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    /**
     * Only two modes; MPAndroidChart also has STEPPED and CUBIC_BEZIER.
     */
    public enum Mode { LINEAR, HORIZONTAL_BEZIER }

    private Mode mode = Mode.LINEAR;
    private float cubicIntensity = 0.2f;
    private boolean drawFilled;
    private boolean drawCircles = true;
    private float lineWidth = 2.5f;
    private float circleRadius = 8f;
    private int circleColor;
    private int circleHoleColor;
    private int fillColor;
    private boolean drawHorizontalHighlightIndicator = true;
    private IFillFormatter fillFormatter;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public float getCubicIntensity() {
        return cubicIntensity;
    }

    /**
     * Stored as given; MPAndroidChart clamps to 0.05–1.
     */
    public void setCubicIntensity(float intensity) {
        cubicIntensity = intensity;
    }

    public void setDrawFilled(boolean enabled) {
        drawFilled = enabled;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    /**
     * Kept as given; MPAndroidChart clamps to 0.2–10 dp and stores pixels.
     */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public int getCircleHoleColor() {
        return circleHoleColor;
    }

    public void setCircleHoleColor(int color) {
        circleHoleColor = color;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        drawHorizontalHighlightIndicator = enabled;
    }

    public IFillFormatter getFillFormatter() {
        return fillFormatter;
    }

    /**
     * Null stays null here; MPAndroidChart falls back to its default formatter.
     */
    public void setFillFormatter(IFillFormatter formatter) {
        fillFormatter = formatter;
    }
}
