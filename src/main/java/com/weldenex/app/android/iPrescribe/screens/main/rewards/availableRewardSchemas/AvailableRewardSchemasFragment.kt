/*
 * Shows a ViewPager2 carousel of reward intervals taken from the scheme in the activity-scoped
 * RewardsViewModel, and updates the panels below it to match the selected page. onCreateView
 * inflates the binding and observes the scheme LiveData, and each scheme with data goes to
 * handleRewardScheme. handleRewardScheme fills the adapter and registers a
 * SetUpUiPageChangeCallback. On each page selection that callback calls onIntervalChanged, which
 * reports the interval to the view model and then switches the badge-progress, claim-reward and
 * wearable-steps panels by interval type. binding must be assigned in onCreateView before any of
 * this runs.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager2.widget.MarginPageTransformer
import app.listeners.NavigationClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherIntervalStatus
import com.weldenex.app.android.iPrescribe.databinding.FragmentVouchersCarouselBinding
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList.BadgeProgressAdapter
import com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList.BadgeProgressWeek
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardsViewModel
import com.weldenex.app.android.iPrescribe.utils.convertDateFormat
import com.weldenex.app.android.iPrescribe.utils.dpToPix
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * Fragment that contains the reward intervals carousel.
 */

class AvailableRewardSchemasFragment : Fragment() {

    /**
     * Created once per fragment and reused on every scheme emission; the page-change callbacks
     * read the selected interval from it by position.
     */
    val rewardIntervalsCarouselAdapter = RewardIntervalsCarouselAdapter()
    /**
     * Scoped to the activity, so other fragments of the same activity share it; it supplies the
     * scheme and intervals and receives selections and claims.
     */
    val rewardsViewModel by activityViewModel<RewardsViewModel>()

    lateinit var binding: FragmentVouchersCarouselBinding

    /**
     * Kept so the previous callback can be unregistered. Without this, each emission would add
     * another callback, and onIntervalChanged would run once per stacked callback on every page
     * change.
     */
    private var pageChangeCallback: SetUpUiPageChangeCallback? = null

    companion object {
        @JvmStatic
        fun newInstance() = AvailableRewardSchemasFragment()
    }

    /**
     * Rebuilds the carousel from a scheme. It runs on every emission of the scheme LiveData, so
     * each call replaces the previously registered page-change callback.
     */
    private fun handleRewardScheme(scheme: RewardScheme) {

       val intervals = rewardsViewModel.getIntervals(scheme)

        // resetItems is not called in this branch, so the adapter is left as it was, although it
        // is still attached below.
        if (intervals.isEmpty()) {
            binding.rewardsIntervalsViewpager.visibility = View.GONE
            binding.placeholderFragment.visibility = View.GONE
        } else if (scheme.conditionalRewards.isNotEmpty()) {
            binding.rewardsIntervalsViewpager.visibility = View.VISIBLE
            binding.placeholderFragment.visibility = View.VISIBLE
            rewardIntervalsCarouselAdapter.resetItems(intervals)
            binding.rewardsIntervalsViewpager.overScrollMode = View.OVER_SCROLL_NEVER
        } else {
            binding.rewardsIntervalsViewpager.visibility = View.VISIBLE
            binding.placeholderFragment.visibility = View.VISIBLE
            // Keeps up to three pages on each side of the current one laid out, so neighbouring
            // vouchers show beside the margin.
            binding.rewardsIntervalsViewpager.offscreenPageLimit = 3
            // A null context passes 0f instead of the dimension.
            val pageMarginPx = dpToPix(resources, context?.resources?.getDimension(R.dimen.reward_carousel_voucher_margin) ?: 0f).toInt()
            binding.rewardsIntervalsViewpager.setPageTransformer(MarginPageTransformer(pageMarginPx))

            rewardIntervalsCarouselAdapter.resetItems(intervals)
        }

        binding.rewardsIntervalsViewpager.adapter = rewardIntervalsCarouselAdapter
        // The old callback is removed before the new one is added, so only one is registered at a
        // time.
        pageChangeCallback?.let { binding.rewardsIntervalsViewpager.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = SetUpUiPageChangeCallback(this)
        binding.rewardsIntervalsViewpager.registerOnPageChangeCallback(pageChangeCallback!!)

        // moves away and back so that the first page gets a page-selected callback
        if (rewardIntervalsCarouselAdapter.itemCount > 1) {
            // With a single item the jump is skipped, so onIntervalChanged is not triggered from
            // here.
            binding.rewardsIntervalsViewpager.setCurrentItem(1, false)
            binding.rewardsIntervalsViewpager.setCurrentItem(0, false)
        }
    }

    /**
     * Internal so the page-change callbacks can call it. The view model is told first, and
     * getWeeksForCurrentInterval is read later in the VOUCHER branch.
     */
    internal fun onIntervalChanged(interval: RewardInterval) {
        rewardsViewModel.onNewIntervalSelected(interval)

        when (interval.intervalType) {
            IntervalType.VOUCHER -> {
                // Matches on the pager's currentItem, not on the interval passed in, and searches
                // only the first voucher reward. Page position 2 gives intervalNumber 3 for
                // current and 4 for next.
                val currentInterval = rewardsViewModel.rewardScheme.value?.data?.voucherRewards?.get(0)?.rewardTypeVoucher?.intervals?.firstOrNull { it.rewardVoucherInterval.intervalNumber == binding.rewardsIntervalsViewpager.currentItem + 1 }
                val nextInterval = rewardsViewModel.rewardScheme.value?.data?.voucherRewards?.get(0)?.rewardTypeVoucher?.intervals?.firstOrNull { it.rewardVoucherInterval.intervalNumber == binding.rewardsIntervalsViewpager.currentItem + 2 }

                // A missing interval or an unknown status goes to the empty else branch, which
                // leaves the badge and button views as they were.
                when (currentInterval?.rewardVoucherInterval?.status) {
                    RewardVoucherIntervalStatus.COMPLETED -> {
                        binding.myBadgeProgress.root.visibility = View.VISIBLE
                        binding.myBadgeProgress.root.isEnabled = true

                        binding.claimReward.tvRewardInfo.text = getString(R.string.congratulations_you_have_collected_your_badges)
                        binding.claimReward.btnClaimReward.button.isEnabled = true
                        binding.claimReward.btnClaimReward.button.alpha = 1.0f
                        binding.claimReward.btnClaimReward.visibility = View.VISIBLE
                        binding.claimReward.btnClaimReward.button.text = getString(R.string.claim_reward)
                        binding.claimReward.btnClaimReward.button.setOnClickListener {
                            // Claims the interval that was captured when this page was selected.
                            rewardsViewModel.claimIntervalReward(currentInterval!!)
                        }
                    }
                    RewardVoucherIntervalStatus.IN_PROGRESS -> {
                        binding.myBadgeProgress.root.visibility = View.VISIBLE
                        binding.myBadgeProgress.root.isEnabled = true

                        binding.claimReward.tvRewardInfo.text = getString(R.string.complete_all_weeks_to_claim_your_reward, currentInterval!!.rewardVoucherInterval.numberOfWeeks.toString())
                        binding.claimReward.btnClaimReward.button.isEnabled = false
                        // Dims the disabled button so that it reads as unavailable.
                        binding.claimReward.btnClaimReward.button.alpha = 0.3f
                        binding.claimReward.btnClaimReward.visibility = View.VISIBLE
                        // On the last interval nextInterval is null and the button text is left
                        // empty.
                        binding.claimReward.btnClaimReward.button.text = nextInterval?.rewardVoucherInterval?.startDate?.let { getString(R.string.voucher_available_date, convertDateFormat(it.toString())) } ?: ""
                    }
                    RewardVoucherIntervalStatus.NOT_STARTED -> {
                        // Hidden and disabled because no weeks have started yet. The claim button
                        // is hidden too, and only the start date is shown.
                        binding.myBadgeProgress.root.visibility = View.GONE
                        binding.myBadgeProgress.root.isEnabled = false

                        binding.claimReward.tvRewardInfo.text = getString(R.string.you_will_start_earning_rewards_by_getting_badges_on, convertDateFormat(currentInterval!!.rewardVoucherInterval.startDate.toString()))
                        binding.claimReward.btnClaimReward.visibility = View.GONE
                    }
                    else -> {
                    }
                }

                // Shown for every voucher status, including the else case.
                binding.claimReward.root.visibility = View.VISIBLE
                binding.wearableSteps.root.visibility = View.GONE

                //updating layout params
                with(binding.myBadgeProgress.root.layoutParams as LinearLayout.LayoutParams) {
                    setMargins(
                        0, dpToPix(resources, 28f).toInt(),
                        0, 0
                    )
                }
                binding.myBadgeProgress.root.requestLayout()

                // Lays out the badge weeks in seven columns per row.
                val staggeredLayoutManager = StaggeredGridLayoutManager(
                    7, StaggeredGridLayoutManager.VERTICAL
                )

                binding.myBadgeProgress.recyclerViewBadgeProgress.layoutManager = staggeredLayoutManager

                val datasets: List<BadgeProgressWeek> = rewardsViewModel.getWeeksForCurrentInterval()

                // A new adapter is built on every voucher selection, so the grid always shows the
                // weeks the view model returns at this point.
                val adapter = BadgeProgressAdapter(
                    datasets
                )
                binding.myBadgeProgress.recyclerViewBadgeProgress.adapter = adapter

                binding.myBadgeProgress.root.setOnClickListener(NavigationClickListener(this, 3))
            }
            // Progress stays visible but disabled, so it does not respond to the click listener
            // set in the VOUCHER branch.
            IntervalType.CONDITIONAL -> {
                binding.myBadgeProgress.root.visibility = View.VISIBLE
                binding.myBadgeProgress.root.isEnabled = false
                binding.claimReward.root.visibility = View.GONE
                binding.wearableSteps.root.visibility = View.GONE
            }
            IntervalType.WEARABLE -> {
                binding.myBadgeProgress.root.visibility = View.GONE
                binding.claimReward.root.visibility = View.GONE
                binding.wearableSteps.root.visibility = View.VISIBLE

            }

            else -> {

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_vouchers_carousel, container, false)
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed. A
        // new view gets the latest value again and rebuilds the carousel. A null response or null
        // data is ignored.
        rewardsViewModel.rewardScheme.observe(viewLifecycleOwner, LiveDataObserverAdapter<RepoResponse<RewardScheme>?> { response ->
            response?.data?.let { handleRewardScheme(it) }
        })

        return binding.root
    }
}
