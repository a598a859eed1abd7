/*
 * A reward card whose texts and Learn More button are set by setData. It picks one of three
 * states: the EWW waiting state, an active scheme state, or the plain waiting state. The view
 * inflates its layout into itself when it is constructed, so every setData call overwrites the
 * texts and visibility left by the previous call.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardWaitingBinding
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.RewardSchemeType

class RewardWaitingView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(ctx, attrs, defStyle) {

    var binding: ItemRewardWaitingBinding

    companion object { const val DEFAULT_VALUE = 0 }

    init {
        val inflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = ItemRewardWaitingBinding.inflate(inflater, this, true)
    }

    /**
     * Only VoucherEWW and ConditionalGLP set a description. Any other scheme type keeps whatever
     * description was shown before, but the title and button visibility are still reset.
     */
    private fun setActiveRewardData(type: RewardSchemeType) {
        when(type) {
            is RewardSchemeType.VoucherEWW -> {
                binding.tvRewardWaitingDesc.text = context.getString(R.string.reward_how_description_active_voucher)
            }
            is RewardSchemeType.ConditionalGLP -> {
                binding.tvRewardWaitingDesc.text = context.getString(R.string.reward_how_description_active_conditional)
            }
            else -> {}
        }
        binding.tvRewardWaitingTitle.text = context.getString(R.string.reward_how_title)
        binding.btnLearnMore.visibility = View.GONE
    }

    fun setData(isEww: Boolean, ewwDescriptionArg: String?, waitingDescriptionArg: String?, schemeType: RewardSchemeType?, isActive: Boolean, onClick: () -> Unit) {
        // The whole card always calls onClick. The Learn More button is wired to the same callback
        // only in the EWW branch.
        binding.rootCard.setOnClickListener { onClick.invoke() }

        // isEww is checked before isActive. So isEww true shows the EWW texts even when a scheme
        // is active.
        if (isEww) {
            binding.tvRewardWaitingTitle.text = context.getString(R.string.reward_waiting_title)
            binding.tvRewardWaitingDesc.text = context.getString(R.string.eww_reward_splash_description, ewwDescriptionArg)
            // Removes any compound drawables from the title in the EWW state. The other branches
            // leave the title's drawables as they are.
            binding.tvRewardWaitingTitle.setCompoundDrawables(null, null, null, null)
            binding.btnLearnMore.visibility = View.VISIBLE
            binding.btnLearnMore.button.setOnClickListener { onClick.invoke() }
        } else {
            // Both conditions are needed. For example, isEww false, isActive true and a null
            // schemeType fall through to the "start earning rewards" texts.
            if (isActive && schemeType != null) {
                setActiveRewardData(schemeType)
            } else {
                binding.tvRewardWaitingTitle.text = context.getString(R.string.start_earning_rewards)
                binding.tvRewardWaitingDesc.text = context.getString(R.string.reward_how_description_waiting, waitingDescriptionArg)
                binding.btnLearnMore.visibility = View.GONE
            }
        }
    }
}
