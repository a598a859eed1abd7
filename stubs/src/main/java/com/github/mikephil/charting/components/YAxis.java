// Stand-in for MPAndroidChart's YAxis (MPAndroidChart, not served).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private boolean drawZeroLine;
    private boolean drawTopLabelEntry = true;
    private final boolean drawBottomLabelEntry = true;
    private float spaceTop = 10f;
    private float spaceBottom = 10f;

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }

    public boolean isDrawTopYLabelEntryEnabled() {
        return drawTopLabelEntry;
    }

    public void setDrawTopYLabelEntry(boolean enabled) {
        drawTopLabelEntry = enabled;
    }

    public boolean isDrawBottomYLabelEntryEnabled() {
        return drawBottomLabelEntry;
    }

    /** Extra room above the data, in percent of the data range. */
    public float getSpaceTop() {
        return spaceTop;
    }

    public void setSpaceTop(float percent) {
        spaceTop = percent;
    }

    /** Extra room below the data, in percent of the data range. */
    public float getSpaceBottom() {
        return spaceBottom;
    }

    public void setSpaceBottom(float percent) {
        spaceBottom = percent;
    }
}
