// Stand-in for MPAndroidChart's BarData (MPAndroidChart, not served).
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BarData extends ChartData<BarDataSet> {
    /** Bar width in x units. */
    private final float barWidth = 0.85f;

    public BarData(BarDataSet... dataSets) {
        super(new ArrayList<>(Arrays.asList(dataSets)));
    }

    public float getBarWidth() {
        return barWidth;
    }

    @Override
    public List<List<? extends Entry>> getEntryLists() {
        List<List<? extends Entry>> lists = new ArrayList<>();
        for (BarDataSet set : mDataSets) lists.add(set.mEntries);
        return lists;
    }
}
