// Stand-in for MPAndroidChart's CombinedData (MPAndroidChart, not served): the bar data of a combined chart.
package com.github.mikephil.charting.data;

import java.util.ArrayList;

public class CombinedData extends ChartData<BarData> {
    public CombinedData() {
        super(new ArrayList<BarData>());
    }

    public void setData(BarData data) {
        mDataSets.clear();
        mDataSets.add(data);
    }
}
