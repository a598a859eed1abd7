/*
 * Draws a weekly bar chart with MPAndroidChart's CombinedChart, labelling each bar with a week
 * string and keeping the label of the selected week. Callers use setUpGraph, which styles both
 * axes, installs custom axis renderers and the selection listener, and then calls setChartDataSet
 * to build the bars, x labels and starting zoom. The chartLabels list is shared by the x-axis
 * formatter, the selection listener and the data builder, so label positions must match bar
 * positions. The x-axis renderer reads the selected label back through getCurrentSeletedText, so
 * setUpGraph must run before the first draw.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.MyHealthViewModel
import kotlin.math.roundToInt

class CombinedBarLineChart: CombinedChart, CustomXAxisRenderer.Delegator {
    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle)

    /**
     * Holds the label of the highlighted week; since it is lateinit, reading it before setUpGraph
     * throws UninitializedPropertyAccessException.
     */
    lateinit var selected: String
    /**
     * Holds one label per bar, in ascending x order; the formatter and listener use a bar's x
     * value as the index into this list.
     */
    val chartLabels = arrayListOf<String>()

    private fun setChartDataSet(graph: MyHealthViewModel.DisplayedGraphModel){
        val data = CombinedData()

        val barDataSet = graph.dataSets?.get(0)?.sortedBy { it.x }

        // Disable zooming when no entry has a positive value
        val firstNonZeroEntry = graph.dataSets?.get(0)?.sortedBy { it.x }?.find { it.y > 0 }
        if (firstNonZeroEntry == null) {
            setScaleEnabled(false)
            setPinchZoom(false)
        }

        val barEntryList = arrayListOf<BarEntry>()
        // Each label is built from the entry's x value, but it is looked up by position, so labels
        // line up with bars only when x runs 0, 1, 2 and so on.
        barDataSet?.forEach {
            chartLabels.add(context.getString(R.string.wk_with_value, it.x.toInt().toString()))
            barEntryList.add(it as BarEntry)
        }

        val bardataSet = BarDataSet(barEntryList, "")
        // This overload takes colour resource ids and resolves them through the context; bars
        // cycle through the three colours.
        bardataSet.setColors(intArrayOf(R.color.blue, R.color.colorPrimaryDark, R.color.pink), context)
        data.setData(BarData(bardataSet).apply { setDrawValues(false) })

        xAxis.valueFormatter = object: ValueFormatter(){
            override fun getFormattedValue(value: Float): String {
                // The label index is value rounded; a value past the last label shows "0".
                return if (value.roundToInt() >= chartLabels.size) {
                    "0"
                } else {
                    chartLabels[value.roundToInt()]
                }
            }
        }

        xAxis.labelCount = 7

        // Leaves 0.4 units of space beside the first and last bar centres; with 10 labels the axis
        // runs from -0.4 to 9.4.
        xAxis.axisMinimum = -0.4f
        xAxis.axisMaximum = chartLabels.size - 1 + 0.4f

        setData(data)
        invalidate()

        // The integer division sets the zoom factor, centred at x = label count: 7 labels give 1
        // (no zoom), 12 give 2, 20 give 4.
        if (chartLabels.size.toFloat() > 6f) {
            // Zoom in so that roughly five labels are visible at first
            zoom((chartLabels.size / 5).toFloat(), 1f, chartLabels.size.toFloat(), 1f, YAxis.AxisDependency.RIGHT)
        }
    }

    fun setUpGraph(graph: MyHealthViewModel.DisplayedGraphModel) {
        // Uses the same string resource as the bar labels, so it equals that week's axis label
        // whenever that week has a bar.
        selected = context.getString(R.string.wk_with_value, graph.currentWeekIndex.toString())
        setOnChartValueSelectedListener(chartValueListener)
        // The custom renderer gets this chart as its delegator, which is how it reaches the
        // selected label.
        mXAxisRenderer = CustomXAxisRenderer(this, viewPortHandler, xAxis, mLeftAxisTransformer)
        axisLeft.run {
            rendererLeftYAxis = CustomYAxisRenderer(viewPortHandler, this, mLeftAxisTransformer)
            (rendererLeftYAxis as CustomYAxisRenderer).currentUnit = ""
        }
        // Lines are drawn after bars, so any line data sits on top.
        drawOrder = arrayOf(
            DrawOrder.BAR, DrawOrder.LINE
        )

        setGridBackgroundColor(Color.TRANSPARENT)
        setBackgroundColor(Color.TRANSPARENT)

        setTouchEnabled(true)
        setClipValuesToContent(true)
        // Zoom is enabled here first; setChartDataSet, called at the end, turns it off again when
        // no bar is above zero.
        setScaleEnabled(true)
        setPinchZoom(true)
        isHighlightFullBarEnabled = false

        legend.apply { isEnabled = false }

        description.apply { isEnabled = false }

        extraBottomOffset = 10f

        xAxis.run {
            position = XAxis.XAxisPosition.BOTTOM
            setDrawLabels(true)
            setDrawAxisLine(true)
            setDrawGridLines(true)

            axisLineColor = ContextCompat.getColor(context, R.color.dark_grey)
            axisLineWidth = 1f

            gridLineWidth = 1f
            granularity = 1f
            gridColor = ContextCompat.getColor(context, R.color.medium_grey)
            textColor = ContextCompat.getColor(context, R.color.dark_grey)

            mDecimals = 0
        }

        axisRight.apply {
            setDrawLabels(false)
            setDrawAxisLine(false)
            setDrawGridLines(false)
            axisLineColor = 0
        }

        axisLeft.apply {
            // Hides the zero label and truncates the rest, so 12.7 shows as " 12".
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return if (value != 0f) {
                        " ${value.toInt()}"
                    } else {
                        ""
                    }
                }
            }
            textColor = ContextCompat.getColor(context, R.color.black)

            setDrawLabels(true)
            setDrawAxisLine(true)
            setDrawGridLines(false)

            axisLineColor = ContextCompat.getColor(context, R.color.dark_grey)
            axisLineWidth = 1f

            setDrawZeroLine(false)

            isGranularityEnabled = true

            spaceTop = 30f
            spaceBottom = 30f
            // Falls back to steps of 2 and a top of 50 when the model gives no interval or
            // maximum.
            granularity = graph.interval?.toFloat() ?: 2f
            axisMinimum = 0f
            axisMaximum = graph.maxY?.toFloat() ?: 50f
        }

        setChartDataSet(graph)
    }

    private val chartValueListener = object : OnChartValueSelectedListener {
        override fun onValueSelected(entry: Entry, h: Highlight?) {
            try {
                // A bar whose x has no label throws IndexOutOfBoundsException, which the catch
                // logs, leaving the selection unchanged; invalidate redraws the axis with the new
                // label.
                selected = chartLabels[entry.x.toInt()]
                invalidate()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        override fun onNothingSelected() {}
    }

    override fun getCurrentSeletedText(): String = selected
}
