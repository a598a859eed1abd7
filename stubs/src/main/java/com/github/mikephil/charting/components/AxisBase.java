// Stand-in for MPAndroidChart's AxisBase (MPAndroidChart, not served): range, label entries, formatter and line
// settings shared by the x and y axes.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

public abstract class AxisBase extends ComponentBase {
    /** Label values and their count. */
    public float[] mEntries = new float[0];
    public int mEntryCount;
    /** Decimals used when no value formatter is set. */
    public int mDecimals = 1;

    private ValueFormatter valueFormatter;
    private int labelCount = 6;
    private float granularity = 1f;
    private boolean granularityEnabled;
    private float axisMinimum;
    private float axisMaximum;
    private boolean drawLabels = true;
    private boolean drawAxisLine = true;
    private boolean drawGridLines = true;
    private int gridColor;
    private float gridLineWidth = 1f;
    private int axisLineColor;
    private float axisLineWidth = 1f;

    /**
     * Gives null until a formatter is set, unlike MPAndroidChart, which hands back a default
     * formatter built from mDecimals.
     */
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public String getFormattedLabel(int index) {
        if (index < 0 || index >= mEntryCount) return "";
        float value = mEntries[index];
        if (valueFormatter != null) return valueFormatter.getFormattedValue(value);
        return String.format(Locale.getDefault(), "%." + Math.max(0, mDecimals) + "f", value);
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setLabelCount(int count) {
        // Stored as given, unlike MPAndroidChart, which clamps the count to between 2 and 25.
        labelCount = count;
    }

    public float getGranularity() {
        return granularity;
    }

    /** Smallest step between labels; setting it turns granularity on. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    public void setGranularityEnabled(boolean enabled) {
        granularityEnabled = enabled;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        // Only stores the value; MPAndroidChart also marks the minimum as custom so that its
        // automatic range calculation keeps it.
        axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    public void setGridLineWidth(float width) {
        gridLineWidth = width;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }
}
