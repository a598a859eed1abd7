package clicklisteners

import android.content.Intent
import android.view.View
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsFaqs.RewardsFaqsActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardsFragment

/**
 * "View all FAQs" on the rewards tab: opens the full FAQ list with the same wearable and voucher
 * groups the tab shows.
 */
class FaqsClickListener(private val fragment: RewardsFragment, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(fragment.requireContext(), RewardsFaqsActivity::class.java)
        // Both flags are read from the view model at click time, so the FAQ list matches what the
        // tab shows now.
        intent.putExtra(RewardsFaqsActivity.INCLUDE_WEARABLE_FAQS, fragment.viewModel.isAnyWearableRewardAvailable())
        intent.putExtra(RewardsFaqsActivity.INCLUDE_VOUCHER_FAQS, fragment.viewModel.isAnyVoucherRewardAvailable())
        fragment.startActivity(intent)
    }
}
