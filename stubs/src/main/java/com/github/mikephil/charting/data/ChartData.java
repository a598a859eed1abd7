// Stand-in for MPAndroidChart's ChartData (MPAndroidChart, not served): the data sets a chart shows.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T> {
    protected final List<T> mDataSets;
    private boolean drawValues = true;

    protected ChartData(List<T> dataSets) {
        mDataSets = dataSets == null ? new ArrayList<T>() : dataSets;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
