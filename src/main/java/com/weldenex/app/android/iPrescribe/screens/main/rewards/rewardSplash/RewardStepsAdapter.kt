/*
 * Shows a list of RewardStep items in a RecyclerView, using BaseAdapter's view-type and
 * view-holder hooks. Every item maps to the item_reward_splash_steps layout, and RewardViewHolder
 * fills that row's image, title, description and formatted number from the bound step.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardSplashStepsBinding

class RewardStepsAdapter : BaseAdapter() {
    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return RewardViewHolder(view)
    }

    override fun getViewType(item: Any?): Int {
        return R.layout.item_reward_splash_steps
    }

    companion object

    class RewardViewHolder(val view: View) : BaseViewHolder(view) {
        /**
         * This is null when the view has no data-binding layout, and in that case bindData leaves
         * the row unfilled.
         */
        val binding: ItemRewardSplashStepsBinding? = DataBindingUtil.bind(view)
        override fun bindData(data: Any?, position: Int, viewHolder: BaseViewHolder, flag: Boolean) {
            // The bordered pill background is set only for step 4 and never reset, so a reused
            // holder could carry that border onto another row. Turning off recycling prevents
            // this.
            setIsRecyclable(false)
            // Any item that is not a RewardStep throws ClassCastException here.
            val item = data as RewardStep
            binding?.let { bind ->
                item.let {
                    bind.stepBackground.setImageResource(it.image)
                    bind.stepTitle.text = it.title
                    bind.stepDescription.text = it.description
                    // The number is passed as text into the format string, so a step with number 3
                    // fills the placeholder with "3".
                    bind.stepNumber.text = view.context.getString(R.string.glp_reward_step_number, "${it.number}")
                    // The last step gets a bordered pill
                    if (it.number == 4) {
                        bind.stepPill.background =
                            AppCompatResources.getDrawable(view.context, R.drawable.bg_step_pill_with_border)
                    }
                }
            }
        }
    }


}
