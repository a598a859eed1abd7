// Stand-in for MPAndroidChart's ILineDataSet (MPAndroidChart, not served): a data set drawn as a line.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
