package rewards.detail.listeners

import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail.RewardDetailActivity

/**
 * This is written as a no-argument function so it can be passed wherever a () -> Unit callback is
 * expected.
 */
class TermsLinkClickListener (private val activity: RewardDetailActivity) : () -> Unit{
    override fun invoke() {
        // Navigate to the Terms and Conditions page
        activity.navigateTermsConditions()
    }

}
