/*
 * Adapts a list of RewardsFaq items to rows that share a single layout, each showing a question
 * and its HTML answer, either expanded or collapsed. Rows are ConditionsViewHolder instances,
 * which read each FAQ's answerExpanded flag to show or hide the answer and turn the arrow, and
 * forward row taps to an optional delegate. The adapter can cap the row count at three, and the
 * same cap flag also drives the holder's margin option.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsFaqs

import android.text.Html
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardsFaqBinding
import com.weldenex.app.android.iPrescribe.models.local.RewardsFaq

class RewardsFaqsAdapter(
    private val delegate: ConditionsViewHolder.DelegateInterface?,
    initialItems: List<RewardsFaq> = arrayListOf(),
    private val limitToThree: Boolean = false,
    private val withFooter: Boolean = false
) : BaseAdapter() {

    init {
        addItems(initialItems)
    }

    /**
     * Every item uses the same row layout, whatever its type.
     */
    override fun getViewType(item: Any?): Int {
        return R.layout.item_rewards_faq
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        // limitToThree fills the holder's withMargin parameter, so capped lists also give each row
        // a bottom margin.
        return ConditionsViewHolder(view, delegate, limitToThree, withFooter)
    }

    override fun getItemCount(): Int {
        // Example: with 5 items and limitToThree set, only 3 rows show; with 2 items, both show.
        return if (limitToThree && items.size > 3) {
            3
        } else {
            super.getItemCount()
        }
    }

    class ConditionsViewHolder(
        view: View,
        val delegate: DelegateInterface?,
        private val withMargin: Boolean = false,
        withFooter: Boolean = false
    ) :
        BaseViewHolder(view) {
        interface DelegateInterface {
            fun onItemClick(faq: RewardsFaq)
            fun onInfoClick()
        }

        private val binding by lazy { DataBindingUtil.bind<ItemRewardsFaqBinding>(view) }
        lateinit var faq: RewardsFaq

        companion object {
            const val defaultViewType = 0
        }

        override fun bindData(
            item: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            isSelected: Boolean
        ) {
            // Throws ClassCastException if an item is not a RewardsFaq; the field keeps the most
            // recently bound item for the click listener.
            faq = item as RewardsFaq

            // bind can return null, in which case nothing is set on the row.
            binding?.apply {
                tvQuestion.text = faq.question
                tvAnswer.text = Html.fromHtml(faq.answer, Html.FROM_HTML_MODE_LEGACY)
                tvAnswer.visibility = if (faq.answerExpanded) View.VISIBLE else View.GONE
                // 180 degrees flips the arrow for an open answer; 0 is the closed state.
                ivExpand.rotation = if (faq.answerExpanded) 180f else 0f
                if (withMargin) {
                    // The row's layout params must be MarginLayoutParams, or this cast throws;
                    // only the bottom margin is set.
                    val param = root.layoutParams as ViewGroup.MarginLayoutParams
                    param.setMargins(
                        0,
                        0,
                        0,
                        context.resources.getDimension(R.dimen.margin_l).toInt()
                    )
                    root.layoutParams = param
                }
                // The listener reads the faq field when tapped, so after the holder is recycled it
                // reports the item bound now, not the first one.
                if (delegate != null) {
                    root.setOnClickListener {
                        delegate.onItemClick(faq)
                    }
                }
                // Applies the binding changes at once rather than on the next frame, so the row is
                // measured with its new content.
                executePendingBindings()
            }
        }

    }

}
