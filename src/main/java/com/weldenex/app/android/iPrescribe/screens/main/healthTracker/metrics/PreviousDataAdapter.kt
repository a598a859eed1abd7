/*
 * Lists previous Measurement entries, each row showing a bold title and its value, with an
 * optional tap callback. The constructor passes any starting list to addItems, and every row uses
 * one layout. The callback is fixed for the whole adapter, so either every row gets a click
 * listener or none does. When tapped, the holder passes the measurement it last bound together
 * with the value TextView.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics

import android.graphics.Typeface
import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemPreviousDataEntryBinding
import com.weldenex.app.android.iPrescribe.models.plan.Measurement

class PreviousDataAdapter(
    private val onEntryClick: ((measurement: Measurement, view: View) -> Unit)? = null,
    list: ArrayList<Measurement>? = null
) : BaseAdapter() {

    init {
        if (list != null) {
            addItems(list)
        }
    }

    override fun createViewHolder(position: Int, view: View): BaseViewHolder {
        return MeasurementsViewHolder(view, onEntryClick)
    }

    /**
     * Single view type: every item uses the previous-data row layout.
     */
    override fun getViewType(item: Any?): Int {
        return R.layout.item_previous_data_entry
    }


    class MeasurementsViewHolder(
        view: View, private val onEntryClick: ((measurement: Measurement, view: View) -> Unit)?
    ) :
        BaseViewHolder(view) {

        companion object {
            const val DEFAULT_INDEX: Int = 0
        }

        /**
         * Lazily created on first bind; if no binding is produced, the nullable type makes
         * bindData skip the row.
         */
        private val binding: ItemPreviousDataEntryBinding? by lazy { DataBindingUtil.bind(view) }

        /**
         * Read again when the row is tapped, so a recycled holder reports the item it currently
         * shows.
         */
        lateinit var measurement: Measurement

        override fun bindData(
            itemModel: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            isFirstIndex: Boolean
        ) {
            // Throws ClassCastException if the item is not a Measurement.
            measurement = itemModel as Measurement
            binding?.apply {
                // Set on every bind, so the title is bold whatever the layout declares.
                this.title.setTypeface(Typeface.DEFAULT_BOLD)
                this.title.text = measurement.title
                // The template turns value into its toString text, so any type is displayed
                // without formatting.
                this.value.text = "${measurement.value}"
                // If no callback was given, no listener is attached and rows are not clickable
                // through this code.
                if (onEntryClick != null) {
                    this.root.setOnClickListener {
                        // The view passed is the value TextView, not the whole row.
                        onEntryClick(
                            measurement,
                            this@apply.value
                        )
                    }
                }
                this.executePendingBindings()
            }
        }

        interface DelegateInterface {
            fun onEntryClick(measurement: Measurement, view: View)
        }
    }
}
