/*
 * Callback registered by handleRewardScheme. On each page selection it takes that position's
 * interval from the fragment's adapter and calls onIntervalChanged, skipping null items.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas

import androidx.viewpager2.widget.ViewPager2

class SetUpUiPageChangeCallback(private val fragment: AvailableRewardSchemasFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)

        val interval: RewardInterval? = fragment.rewardIntervalsCarouselAdapter.getItemByPosition(position) as RewardInterval?

        interval?.let { fragment.onIntervalChanged(it) }
    }

}
