// Stand-in for MPAndroidChart's CombinedData (MPAndroidChart, not served): the bar data of a combined chart.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class CombinedData extends ChartData<Object> {
    private BarData barData;

    public CombinedData() {
        super(new ArrayList<>());
    }

    public void setData(BarData data) {
        barData = data;
    }

    public BarData getBarData() {
        return barData;
    }

    @Override
    public List<List<? extends Entry>> getEntryLists() {
        return barData == null ? new ArrayList<List<? extends Entry>>() : barData.getEntryLists();
    }
}
