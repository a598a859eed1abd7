/*
 * Adapter for health tracker rows. Each item is a Pair whose first element is a MetricInterface. A
 * row shows the metric's title and icon, plus a red dot if the metric is outstanding or a green
 * check if not, and gets a click listener built from the holder. Every row uses one layout, so
 * there is a single holder type.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker

import android.view.View
import androidx.databinding.DataBindingUtil
import app.ui.actions2.ViewActionClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemHealthTrackerRowBinding
import com.weldenex.app.android.iPrescribe.models.healthTracker.MetricInterface

class MainMetricsAdapter(list : ArrayList<MetricInterface>? = null, private val onMainMeasurementClick: (MetricInterface) -> Unit) : BaseAdapter() {

    init {
        // A null list leaves the adapter empty until items are added.
        list?.let {
            addItems(list)
        }
    }

    override fun getViewType(`object`: Any?): Int {
        return R.layout.item_health_tracker_row
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return MainMeasurementsViewHolder(view, onMainMeasurementClick)
    }

    class MainMeasurementsViewHolder(view: View, val clickListener: (MetricInterface) -> Unit) : BaseViewHolder(view) {
        companion object {
            val initialPosition = 0
        }

        /**
         * Set on each bind; reading it before the first bind throws
         * UninitializedPropertyAccessException.
         */
        lateinit var metricInterface: MetricInterface

        private val binding: ItemHealthTrackerRowBinding? by lazy { DataBindingUtil.bind<ItemHealthTrackerRowBinding>(view) }

        override fun bindData(`object`: Any?, position: Int, viewHolder: BaseViewHolder, selected: Boolean) {
            // The second element of the pair is not read here; a non-Pair item, or a first element
            // that is not a MetricInterface, throws ClassCastException.
            val pair = `object` as Pair<*, *>

            metricInterface = pair.first as MetricInterface

            binding?.let {
                it.text.text = metricInterface.title
                it.icon.setImageResource(metricInterface.icon)
                // Example: outstanding true gives ic_red_dot, false gives ic_green_check.
                it.ivCompleted.setImageResource(if(metricInterface.outstanding) R.drawable.ic_red_dot else R.drawable.ic_green_check)

                it.root.setOnClickListener(ViewActionClickListener(this, 2))

                it.executePendingBindings()
            }
        }

        interface DelegateInterface {
            fun onMainMeasurementClick(metric: MetricInterface, view:View)
        }
    }
}
