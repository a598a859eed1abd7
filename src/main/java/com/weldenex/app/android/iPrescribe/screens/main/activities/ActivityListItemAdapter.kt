/*
 * Shows activities as rows with a clickable title. The adapter fills its base list from the
 * optional constructor list and uses one layout for every item. Each holder it creates receives
 * the same delegate, and a title click reports that row's activity to the delegate.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities

import android.view.View

import androidx.databinding.DataBindingUtil

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemActivityRowBinding
import com.weldenex.app.android.iPrescribe.models.local.Activity

class ActivityListItemAdapter(
    private val delegate: ActivityViewHolder.DelegateInterface?,
    listOfActivity: ArrayList<Activity>? = null
) : BaseAdapter() {
    init {
        // A null list leaves the adapter empty until items are added later.
        listOfActivity?.let { this.addItems(it) }
    }
    class ActivityViewHolder(
        itemView: View,
        val delegate: DelegateInterface?
    ) : BaseViewHolder(itemView) {
        /**
         * Bound lazily on the first bindData call. If the view has no binding, the result is null
         * and the row is left unchanged.
         */
        private val binding: ItemActivityRowBinding? by lazy { DataBindingUtil.bind(itemView) }
        lateinit var activityItem: Activity

        interface DelegateInterface {
            fun onActivityViewClick(cat: Activity)
        }

        companion object {
            const val VIEW_TYPE = 0
        }

        override fun bindData(
            data: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            isItemSelected: Boolean,
        ) {
            // The cast throws if the item is not an Activity.
            activityItem = data as Activity
           binding?.let {
               it.title.text = activityItem.name
               // The listener reads activityItem when it is clicked, so a rebound holder reports
               // its current item.
               it.title.setOnClickListener { delegate?.onActivityViewClick(activityItem) }
               // Applies pending binding changes immediately instead of on the next frame.
               it.executePendingBindings()
           }
        }
    }

    /**
     * Returns the layout resource id whatever the data is, so all rows share one type.
     */
    override fun getViewType(data: Any?): Int {
        return R.layout.item_activity_row
    }

    override fun createViewHolder(viewType: Int, itemView: View): BaseViewHolder {
        return ActivityViewHolder(itemView, delegate)
    }
}
