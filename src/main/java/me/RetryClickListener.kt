/*
 * On a retry tap, starts the retry button's animation and asks the rewards view model to fetch the
 * reward scheme again.
 */
package me

import android.view.View
import com.weldenex.app.android.iPrescribe.databinding.FragmentRewardsBinding
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardsFragment

class RetryClickListener(
    val binding: FragmentRewardsBinding,
    val fragment: RewardsFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        binding.btnRetry.startAnimation()
        fragment.viewModel.getRewardScheme()
    }
}
