/*
 * Shows a list of graph models as rows that each hold either a line chart or a bar chart.
 * getViewType turns a model's type string into a layout id, and createViewHolder turns that same
 * id back into the matching holder, so the layout id also serves as the view type. Each holder
 * fills in the chart, title and unit, and passes row clicks to an optional delegate.
 */
package com.weldenex.app.android.iPrescribe.screens.main.myHealth

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemBarChartBinding
import com.weldenex.app.android.iPrescribe.databinding.ItemLineChartBinding

class GraphsAdapter(
        val lineDelegate : LineGraphViewHolder.DelegateInterface?,
        val barDelegate : BarChartViewHolder.DelegateInterface?,
        data: List<MyHealthViewModel.DisplayedGraphModel>? = null)
    : BaseAdapter() {

    init {
        // With null data the list starts empty until items are added later.
        if(data != null) addItems(data)
    }

    override fun getViewType(obj: Any?): Int {
        // Every item must be a DisplayedGraphModel, or this cast throws. The match is exact and
        // case-sensitive, so an unknown type such as "bar" or "PIE" falls back to the line layout.
        return when((obj as MyHealthViewModel.DisplayedGraphModel).type) {
            "LINE" -> {
                R.layout.item_line_chart
            }
            "BAR" -> {
                R.layout.item_bar_chart
            }
            else -> {
                R.layout.item_line_chart
            }
        }
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        // viewType here is the layout id from getViewType, so any new type must be added to both
        // when blocks.
        return when(viewType) {
            R.layout.item_line_chart -> {
                LineGraphViewHolder(view, lineDelegate)
            }
            R.layout.item_bar_chart -> {
                BarChartViewHolder(view, barDelegate)
            }
            else -> {
                LineGraphViewHolder(view, lineDelegate)
            }
        }
    }

    class BarChartViewHolder(view: View, val delegate : BarChartViewHolder.DelegateInterface?) : BaseViewHolder(view) {
        companion object {
            const val DEFAULT_POSITION = 0
        }

        /**
         * Binding happens on first use. If the view has no binding, the result is null and
         * bindData then leaves the row untouched.
         */
        private val binding by lazy { DataBindingUtil.bind<ItemBarChartBinding>(view) }
        lateinit var graph : MyHealthViewModel.DisplayedGraphModel

        override fun bindData(data: Any?, position : Int, viewHolder : BaseViewHolder, isSection : Boolean) {
            graph = data as MyHealthViewModel.DisplayedGraphModel

            binding?.apply {
                barChart.setUpGraph(graph)
                title.text = graph.title
                unit.text = graph.unit
                if(delegate != null) {
                    // The lambda reads the graph property when the click happens, so a recycled
                    // row reports the model it was last bound to.
                    root.setOnClickListener { delegate?.onBarGraphClick(graph, root) }
                }
                // Applies the new values now instead of on the next frame, so a reused row does
                // not briefly show old data.
                executePendingBindings()
            }
        }

        interface DelegateInterface {
            fun onBarGraphClick(graph : MyHealthViewModel.DisplayedGraphModel, view: View)
        }
    }

    class LineGraphViewHolder(view: View, val delegate : LineGraphViewHolder.DelegateInterface?) : BaseViewHolder(view) {
        companion object {
            const val DEFAULT_POSITION = 0
        }

        private val binding by lazy { DataBindingUtil.bind<ItemLineChartBinding>(view) }
        lateinit var graph : MyHealthViewModel.DisplayedGraphModel

        override fun bindData(data: Any?, position : Int, viewHolder : BaseViewHolder, isSection : Boolean) {
            graph = data as MyHealthViewModel.DisplayedGraphModel

            binding?.apply {
                lineChart.setUpGraph(graph)
                title.text = graph.title
                unit.text = graph.unit
                if(delegate != null) {
                    // The listener is set again on every bind; it is only skipped when no delegate
                    // was given.
                    root.setOnClickListener { delegate?.onLineGraphClick(graph, root) }
                }
                executePendingBindings()
            }
        }

        interface DelegateInterface {
            fun onLineGraphClick(graph : MyHealthViewModel.DisplayedGraphModel, view: View)
        }
    }
}
