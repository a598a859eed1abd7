/*
 * Shows the reward intervals of the current reward scheme in a carousel list. onCreate sets up the
 * toolbar, observes the view model's reward scheme and then asks the view model to load it. When a
 * successful response with data arrives, the view model flattens the scheme into intervals and the
 * carousel adapter is attached and given them.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsIntervals

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityRewardIntervalsBinding
import com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas.RewardIntervalsCarouselAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class RewardIntervalsActivity : BaseActivity() {
    /**
     * The first read of this lazy value inflates the layout and sets it as the content view, so
     * using binding.toolbar in onCreate installs the layout.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityRewardIntervalsBinding>(
            this@RewardIntervalsActivity,
            R.layout.activity_reward_intervals
        )
    }

    private val viewModel: RewardIntervalsViewModel by viewModel()

    private val adapter = RewardIntervalsCarouselAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)

        // Failed responses and null data are ignored.
        viewModel.rewardScheme.observe(this) {
            if (it.success) {
                val rewardScheme = it.data ?: return@observe
                val intervals = viewModel.getIntervals(rewardScheme = rewardScheme)
                // The adapter is set again on every successful emission.
                binding.rvIntervals.adapter = adapter
                adapter.resetItems(intervals)
            }
        }
        viewModel.loadRewardScheme()
    }

}
