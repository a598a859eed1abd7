// Stand-in for MPAndroidChart's ValueFormatter (MPAndroidChart, not served): turns an axis or data value into its
// label; subclasses override getFormattedValue.
package com.github.mikephil.charting.formatter;

import java.util.Locale;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.format(Locale.getDefault(), "%.1f", value);
    }
}
