/*
 * On a swipe-to-refresh gesture, asks the rewards fragment's view model to fetch the reward scheme
 * again.
 */
package me

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardsFragment

class RefreshListener(val fragment: RewardsFragment) :
    SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        fragment.viewModel.getRewardScheme()
    }
}
