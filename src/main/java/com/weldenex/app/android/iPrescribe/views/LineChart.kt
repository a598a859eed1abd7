/*
 * Extends the MPAndroidChart line chart to plot one or more series of weekly values. setUpGraph
 * must run first: it stores the current week's label, installs the custom axis renderers and sets
 * up the axes from the graph model, then hands off to setChartDataSet. setChartDataSet rebuilds
 * the week labels and builds one styled data set per series. It then zooms in when there are many
 * weeks. The selected week label is shared between this chart, the tap listener and
 * CustomXAxisRenderer, which reads it through getCurrentSeletedText.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import app.listeners4.LineChartFillFormatter
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.MyHealthViewModel

/**
 *  Custom line chart to display progress over the weeks
 */

class LineChart : com.github.mikephil.charting.charts.LineChart, CustomXAxisRenderer.Delegator {
    /**
     * Holds the label text of the chosen week. It is lateinit, so reading it before setUpGraph or
     * before a tap throws UninitializedPropertyAccessException.
     */
    lateinit var selected: String

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    /**
     * Runs once for each data set, so the x-axis formatter is replaced each time with an
     * equivalent one.
     */
    private fun setLineSettings(set: LineDataSet) {
        set.run {
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            cubicIntensity = 0.2f
            setDrawFilled(true)
            setDrawCircles(true)
            setColor(ContextCompat.getColor(context, R.color.pink))
            lineWidth = 2f
            circleRadius = 5f
            setCircleColor(ContextCompat.getColor(context, R.color.pink))
            circleHoleColor = ContextCompat.getColor(context, R.color.pink)
            color = ContextCompat.getColor(context, R.color.pink)
            fillColor = ContextCompat.getColor(context, R.color.graph_purple)
            setDrawHorizontalHighlightIndicator(false)
            fillFormatter = LineChartFillFormatter(this@LineChart)

        }
        // Finds the label of the x value's own week; empty string when nothing matches.
        xAxis.valueFormatter = object : ValueFormatter() {
            // The value is truncated before the label is built, so 3.7 is looked up as week 3. A
            // value whose week has no data gets no label.
            override fun getFormattedValue(value: Float): String {
                return chartLabels.firstOrNull {
                    it == context.getString(R.string.wk_with_value, value.toInt().toString())
                } ?: ""
            }
        }
        LineData(set).setDrawValues(false)
    }

    /**
     * Lets CustomXAxisRenderer ask which week label is selected.
     */
    override fun getCurrentSeletedText(): String {
        return selected
    }

    /**
     * Holds the distinct week labels of the shown data. The x-axis formatter reads them, and the
     * zoom step uses their count.
     */
    val chartLabels = arrayListOf<String>()

    fun setChartDataSet(graph: MyHealthViewModel.DisplayedGraphModel) {
        val chartValues = graph.dataSets
        val ds = arrayListOf<ILineDataSet>()
        chartLabels.clear()
        // Zoom is turned off when the first data set has no point above zero, or there is none.
        if (chartValues?.firstOrNull()?.
                firstOrNull { it.y > 0 } == null) {
            // This runs after setUpGraph has enabled scaling, so for a chart without positive
            // values it overrides that setting.
            setScaleEnabled(false)
            setPinchZoom(false)
        }
        // sortedBy returns a new list, so the model's own lists keep their order while each set
        // gets ascending x as the chart needs.
        chartValues?.forEach { values ->
            val set = LineDataSet(values.sortedBy { it.x }.map {
                // One label per week, in sorted x order; the list is rebuilt on every call and a
                // week shared by several sets is added once.
                val label = context.getString(R.string.wk_with_value, it.x.toInt().toString())
                if (!chartLabels.contains(label)) chartLabels.add(label)
                it
            }, "")

            setLineSettings(set)
            ds.add(set)
        }

        // Replaces any earlier data, then redraws.
        data = LineData(ds)
        invalidate()
        // The zoom factor uses integer division. With 12 labels, 12/5 gives a scale of 2, centred
        // at x = 12. With 7 to 9 labels the scale is 1, so no visible zoom happens until there are
        // 10 labels.
        if (chartLabels.size > 6)
            zoom(
                (chartLabels.size / 5).toFloat(),
                1.0f,
                chartLabels.size.toFloat(),
                1f,
                YAxis.AxisDependency.RIGHT
            )


    }

    private val onChartValueSelectedListener =
        object : OnChartValueSelectedListener {
            // Errors during selection are printed rather than rethrown, so a failed lookup leaves
            // the previous label in place.
            override fun onValueSelected(e: Entry, h: Highlight?) {
                try {
                    // The entry's x is its week, so the selected label is that week's, also
                    // where weeks have gaps.
                    selected = context.getString(R.string.wk_with_value, e.x.toInt().toString())
                    invalidate()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

            // Clearing the selection keeps the last selected label.
            override fun onNothingSelected() {
            }
        }

    fun setUpGraph(graph: MyHealthViewModel.DisplayedGraphModel) {
        // Set before the renderer is installed, because CustomXAxisRenderer reads it through
        // getCurrentSeletedText.
        selected =
            context.getString(R.string.wk_with_value, graph.currentWeekIndex.toString())
        setOnChartValueSelectedListener(onChartValueSelectedListener)
        // Passes this chart as the renderer's Delegator.
        mXAxisRenderer = CustomXAxisRenderer(
            this, mViewPortHandler, mXAxis, mLeftAxisTransformer
        )
        mAxisRendererLeft = CustomYAxisRenderer(
            mViewPortHandler, axisLeft, mLeftAxisTransformer

        ).apply {
            currentUnit = ""
        }

        setGridBackgroundColor(Color.TRANSPARENT)

        setBackgroundColor(Color.TRANSPARENT)

        setTouchEnabled(true)

        setClipValuesToContent(true)

        setScaleEnabled(true)


        legend.isEnabled = false

        description.isEnabled = false

        extraBottomOffset = 10f

        xAxis.position = XAxis.XAxisPosition.BOTTOM

        xAxis.setDrawLabels(true)

        xAxis.setDrawAxisLine(true)

        xAxis.setDrawGridLines(true)

        xAxis.axisLineColor = ContextCompat.getColor(context, R.color.dark_grey)

        xAxis.axisLineWidth = 1f

        xAxis.granularity = 1f

        xAxis.gridColor = ContextCompat.getColor(context, R.color.medium_grey)

        xAxis.textColor = ContextCompat.getColor(context, R.color.dark_grey)

        xAxis.mDecimals = 0


        val left = axisLeft


        left.setDrawLabels(true)

        left.setDrawAxisLine(true)

        left.setDrawGridLines(false)


        left.axisLineColor = ContextCompat.getColor(context, R.color.dark_grey)

        left.axisLineWidth = 1f

        left.setDrawZeroLine(false)

        left.isGranularityEnabled = true
        // Hides the zero label and pads the others with spaces, so 12.0 is shown as "   12".
        left.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return if (value == 0f) {
                    ""
                } else {
                    "   ${value.toInt()}"
                }
            }
        }


        left.textColor = ContextCompat.getColor(context, R.color.black)


        axisRight.setDrawLabels(false)

        axisRight.setDrawAxisLine(false)

        axisRight.setDrawGridLines(false)

        axisRight.axisLineColor = Color.TRANSPARENT

        left.spaceTop = 30f

        left.spaceBottom = 30f

        // If the model gives no values, the defaults are a step of 2 and a range from 0 to 50.
        left.granularity = graph.interval?.toFloat() ?: 2f

        left.axisMinimum = graph.minY?.toFloat() ?: 0f

        left.axisMaximum = graph.maxY?.toFloat() ?: 50f

        left.setDrawTopYLabelEntry(false)

        // Runs last, so the data and zoom use the axis settings above.
        setChartDataSet(graph)

    }
}
