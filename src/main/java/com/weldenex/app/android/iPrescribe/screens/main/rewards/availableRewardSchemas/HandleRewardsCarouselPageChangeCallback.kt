/*
 * Page-change callback that looks up the interval at the selected position in the fragment's
 * adapter and passes it to onIntervalChanged.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas

import androidx.viewpager2.widget.ViewPager2

class HandleRewardsCarouselPageChangeCallback (private val fragment: AvailableRewardSchemasFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)

        // A null item at that position is skipped without a call.
        val interval: RewardInterval? = fragment.rewardIntervalsCarouselAdapter.getItemByPosition(position) as RewardInterval?

        interval?.let { fragment.onIntervalChanged(it) }
    }

}
