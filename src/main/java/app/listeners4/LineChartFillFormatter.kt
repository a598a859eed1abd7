/*
 * Gives the charting library the y value that a line's filled area reaches down to. It ignores
 * both the data set and the provider and reads the chart's left-axis minimum on each call, so the
 * fill follows that axis whenever its range changes.
 */
package app.listeners4

import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.weldenex.app.android.iPrescribe.views.LineChart

class LineChartFillFormatter(private val chart: LineChart) : IFillFormatter {
    override fun getFillLinePosition(dataSet: ILineDataSet?, dataProvider: LineDataProvider?): Float {
        // Fill down to the bottom of the left axis
        return chart.axisLeft.axisMinimum
    }
}
