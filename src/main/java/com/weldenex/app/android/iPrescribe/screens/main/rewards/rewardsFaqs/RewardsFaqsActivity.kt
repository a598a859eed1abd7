/*
 * Shows a list of reward FAQs whose content depends on two boolean flags from the launching
 * intent. onCreate reads the flags, builds the list with getFaqs and hands it to a
 * RewardsFaqsAdapter. The activity is also the adapter's delegate, so a row tap comes back to
 * onItemClick, which flips that FAQ's expanded flag and redraws the list.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsFaqs

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityRewardsFaqsBinding
import com.weldenex.app.android.iPrescribe.models.local.RewardsFaq
import com.weldenex.app.android.iPrescribe.utils.getFaqs

/*
*this screen represents the FAQ
 */
class RewardsFaqsActivity : BaseActivity(),
    RewardsFaqsAdapter.ConditionsViewHolder.DelegateInterface {

    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityRewardsFaqsBinding>(
            this,
            R.layout.activity_rewards_faqs
        )
    }

    /**
     * Both default to false and stay false when there are no extras; getBoolean also returns false
     * for an absent key.
     */
    private var includeWearableFaqs = false
    private var includeVoucherFaqs = false
    private lateinit var rewardsAdapter: RewardsFaqsAdapter
    var list: List<RewardsFaq> = ArrayList()

    companion object {
        const val INCLUDE_VOUCHER_FAQS = "includeVoucherFAQs"
        const val INCLUDE_WEARABLE_FAQS = "includeWearableFAQs"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        var extras = intent.extras
        if (extras != null) {
            includeWearableFaqs = extras.getBoolean(INCLUDE_WEARABLE_FAQS)
            includeVoucherFaqs = extras.getBoolean(INCLUDE_VOUCHER_FAQS)
        }
        setupActionBar(binding.toolbar)
        //Loading all the faqs
        list = getFaqs(this, includeWearableFaqs, includeVoucherFaqs)

        rewardsAdapter = RewardsFaqsAdapter(this, list)
        binding.rvFaqs.adapter = rewardsAdapter

    }

    override fun onItemClick(faq: RewardsFaq) {
        // The change is made on the RewardsFaq model itself; bindData reads answerExpanded when
        // rebinding, and notifyDataSetChanged rebinds every row, not just this one.
        faq.answerExpanded = !faq.answerExpanded
        rewardsAdapter.notifyDataSetChanged()
    }

    override fun onInfoClick() {
    }
}
