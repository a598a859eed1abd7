// Stand-in for MPAndroidChart's ChartData (MPAndroidChart, not served): the data sets a chart shows and their range.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T> {
    protected final List<T> mDataSets;
    private boolean drawValues = true;

    protected ChartData(List<T> dataSets) {
        mDataSets = dataSets == null ? new ArrayList<T>() : dataSets;
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    /** The entries of every data set, as one list per set. */
    public abstract List<List<? extends Entry>> getEntryLists();

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (List<? extends Entry> list : getEntryLists()) for (Entry e : list) min = Math.min(min, e.getX());
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (List<? extends Entry> list : getEntryLists()) for (Entry e : list) max = Math.max(max, e.getX());
        return max == -Float.MAX_VALUE ? 0f : max;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (List<? extends Entry> list : getEntryLists()) for (Entry e : list) min = Math.min(min, e.getY());
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (List<? extends Entry> list : getEntryLists()) for (Entry e : list) max = Math.max(max, e.getY());
        return max == -Float.MAX_VALUE ? 0f : max;
    }
}
