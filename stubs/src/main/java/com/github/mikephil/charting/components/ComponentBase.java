// Stand-in for MPAndroidChart's ComponentBase (MPAndroidChart, not served): enabled flag and text colour of a part
// of the chart.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean enabled = true;
    /**
     * This defaults to 0 here, whereas MPAndroidChart defaults to black.
     */
    private int textColor;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        textColor = color;
    }
}
