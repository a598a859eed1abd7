/*
 * Shows Measurement items as rows of a single layout, and each view holder picks the row's icon or
 * a grey pill style from the item. Clicks are passed to an optional delegate.
 */
package com.weldenex.app.android.iPrescribe.shared

import android.graphics.Typeface
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemCircularRowBinding
import com.weldenex.app.android.iPrescribe.models.plan.Measurement

class MeasurementsAdapter(private val listener: MeasurementsViewHolder.DelegateInterface?,
                          list: ArrayList<Measurement>? = null) : BaseAdapter() {

    init {
        // A null list leaves the adapter empty until items are added later.
        list?. also { addItems(it) }
    }

    override fun getViewType(item: Any?): Int {
        return R.layout.item_circular_row
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return MeasurementsViewHolder(view, listener)
    }

    class MeasurementsViewHolder(view: View,
                                 private val listener: DelegateInterface?) : BaseViewHolder(view) {
        private val binding by lazy { DataBindingUtil.bind<ItemCircularRowBinding>(view) }
        private lateinit var measurement: Measurement

        override fun bindData(item: Any?, position: Int, viewHolder: BaseViewHolder, isInitialData: Boolean) {
            // Holders are not recycled because the pill branch hides the icon and changes the
            // background without ever restoring them.
            setIsRecyclable(false)
            measurement = item as Measurement
            binding?.apply {
                title.setTypeface(Typeface.DEFAULT_BOLD)
                title.text = measurement.title
                // The type is checked before the icon, so a "VIDEO" or "AUDIO" item shows its
                // fixed drawable even when it has an icon id set.
                if (measurement.type == "VIDEO") {
                    icon.setImageResource(R.drawable.ic_video)
                } else if (measurement.type == "AUDIO") {
                    icon.setImageResource(R.drawable.ic_sound)
                } else if (measurement.icon != DEFAULT_VALUE) {
                    icon.setImageResource(measurement.icon)
                } else {
                    // No icon: show the row as a grey pill instead
                    icon.visibility = View.GONE
                    root.setBackgroundResource(R.drawable.bg_pill_view)
                    root.backgroundTintList =
                        ContextCompat.getColorStateList(root.context, R.color.light_grey)
                }
            }

            // The click listener is set only when a delegate was given, so with a null listener
            // the rows do not respond to taps.
            listener?. also { delegate ->
                binding?.root?. setOnClickListener { view ->
                    delegate.onMeasurementClick(measurement, view)
                }
            }
            // Forces the binding to apply right away rather than on the next frame.
            binding?.executePendingBindings()
        }

        companion object {
            const val DEFAULT_VALUE = 0
        }

        interface DelegateInterface {
            fun onMeasurementClick(measurement: Measurement, view: View)
        }
    }
}
