// Stand-in for MPAndroidChart's LineDataProvider (MPAndroidChart, not served): a chart that holds line data.
package com.github.mikephil.charting.interfaces.dataprovider;

public interface LineDataProvider {
}
