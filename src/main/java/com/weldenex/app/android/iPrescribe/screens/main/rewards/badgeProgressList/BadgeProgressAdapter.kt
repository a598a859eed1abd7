/*
 * Shows one row per BadgeProgressWeek, and every row uses the same layout. The constructor's list
 * is handed to addItems during construction, so the rows are there without any further call. Each
 * view holder binds lazily to its row view. It then writes the week label and badge icon, and
 * picks the background and progress icon from the week's status.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekStatus
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardsBadgeProgressBinding

class BadgeProgressAdapter(val initialItems: List<BadgeProgressWeek> = emptyList()) :
    BaseAdapter() {

    init {
        this.addItems(initialItems)
    }

    /**
     * The item is ignored, so there is a single view type for the whole list.
     */
    override fun getViewType(item: Any?) = R.layout.item_rewards_badge_progress

    /**
     * itemCount is captured as it stands at the moment each holder is created.
     */
    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder =
        BadgeProgressViewHolder(view, itemCount)

    class BadgeProgressViewHolder(
        view: View,
        var itemCount: Int
    ) : BaseViewHolder(view) {

        // The binding is created on the first bindData call. Because it is nullable, bindData
        // skips every update when it is null.
        private val binding: ItemRewardsBadgeProgressBinding? by lazy {
            DataBindingUtil.bind(view)
        }

        override fun bindData(
            item: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            isSelected: Boolean
        ) {
            // This is an unchecked cast: any item that is not a BadgeProgressWeek throws
            // ClassCastException.
            val weekItem = item as BadgeProgressWeek
            binding?.let { view ->
                view.weekNumber.text = "W" + weekItem.weekNumber
                view.badgeIcon.setImageResource(weekItem.badgeImage)

                // Each known status sets all three of background, visibility and icon. A recycled
                // row therefore keeps nothing from an earlier week, while any other status leaves
                // those views as they were.
                when (weekItem.status) {
                    RewardWeekStatus.IN_PROGRESS -> {
                        view.llRoot.setBackgroundResource(R.drawable.bg_circle_badge_progress)
                        view.ivProgress.visibility = View.VISIBLE
                        view.ivProgress.setImageResource(R.drawable.ic_streching_green)
                    }
                    RewardWeekStatus.COMPLETED -> {
                        // Resource id 0 removes the circular background used for the in-progress
                        // week.
                        view.llRoot.setBackgroundResource(0)
                        view.ivProgress.visibility = View.VISIBLE
                        view.ivProgress.setImageResource(R.drawable.ic_rewards_done)
                    }
                    RewardWeekStatus.NOT_STARTED -> {
                        view.llRoot.setBackgroundResource(0)
                        view.ivProgress.visibility = View.GONE
                        view.ivProgress.setImageResource(0)
                    }
                    else -> {}
                }

                // This applies the binding's pending changes now instead of on the next frame, so
                // the row is complete before it is laid out.
                view.executePendingBindings()
            }
        }
    }
}
