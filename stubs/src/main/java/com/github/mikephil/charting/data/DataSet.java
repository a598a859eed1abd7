// Stand-in for MPAndroidChart's DataSet (MPAndroidChart, not served): a labelled list of entries with colours.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    protected final List<T> mEntries;
    private final String label;
    /**
     * This starts empty here, so getColor gives 0, whereas MPAndroidChart starts with one default
     * colour.
     */
    protected final List<Integer> mColors = new ArrayList<>();

    public DataSet(List<T> entries, String label) {
        mEntries = entries == null ? new ArrayList<T>() : entries;
        this.label = label;
    }

    public int getColor() {
        return mColors.isEmpty() ? 0 : mColors.get(0);
    }

    public void setColor(int color) {
        mColors.clear();
        mColors.add(color);
    }
}
