/*
 * Shows a list of reward how-it-works steps through BaseAdapter, starting with the items passed to
 * the constructor. Every item uses the item_rewards_how_it_works layout and a
 * ConditionsViewHolder. That holder fills in the description text and, when an icon id is present,
 * the icon drawable.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail

import android.view.View

import androidx.databinding.DataBindingUtil

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardsHowItWorksBinding
import com.weldenex.app.android.iPrescribe.models.local.RewardsHowItWorksItem

class RewardsHowItWorksItemAdapter(
    initialItems: MutableList<RewardsHowItWorksItem> = ArrayList()
) : BaseAdapter() {

    init {
        addItems(initialItems)
    }

    /**
     * Both branches return the same layout, so every object gets this single view type, including
     * null and other types.
     */
    override fun getViewType(`object`: Any?): Int = when (`object`) {
        is RewardsHowItWorksItem -> R.layout.item_rewards_how_it_works
        else -> R.layout.item_rewards_how_it_works
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder =
        ConditionsViewHolder(view)

    internal class ConditionsViewHolder(view: View) : BaseViewHolder(view) {
        lateinit var howItWorksItem: RewardsHowItWorksItem
        // Bound on first use, then reused each time this holder is rebound. If bind returns null,
        // bindData updates nothing.
        private val binding by lazy { DataBindingUtil.bind<ItemRewardsHowItWorksBinding>(view) }

        override fun bindData(
            dataModelItem: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            isLastPosition: Boolean
        ) {
            // The cast throws ClassCastException if any other object type reaches this holder.
            howItWorksItem = dataModelItem as RewardsHowItWorksItem

            binding?.let {
                it.tvDescription.text = howItWorksItem.description
                // With a null icon id the ImageView is left alone, so it keeps whatever drawable
                // it already had.
                howItWorksItem.iconResourceId?.let { iconRes ->
                    it.ivIcon.setImageDrawable(context.getDrawable(iconRes))
                }
                // Applies pending binding changes now rather than on the next frame, so the row is
                // complete before it is drawn.
                it.executePendingBindings()
            }
        }
    }
}
