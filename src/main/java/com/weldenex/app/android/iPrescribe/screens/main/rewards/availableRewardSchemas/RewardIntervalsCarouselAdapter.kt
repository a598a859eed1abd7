/*
 * Shows reward intervals in a carousel where every item uses the same layout and one view holder.
 * bindData casts each item to RewardInterval and branches on intervalType. Voucher and conditional
 * items share bindPeriodAndStatus for dates, period length, progress bar and a coloured status
 * line, then set their own title and badge text. Wearable items set title, end date and
 * description directly and force the progress bar to full.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherIntervalStatus
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherStatus
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardsCarouselBinding
import com.weldenex.app.android.iPrescribe.utils.convertDateFormat
import com.weldenex.app.android.iPrescribe.utils.getAmountWithCurrencySymbol

class RewardIntervalsCarouselAdapter : BaseAdapter() {
    override fun createViewHolder(position: Int, view: View): BaseViewHolder {
        return RewardProgressViewHolder(view)
    }

    /**
     * Every item maps to item_rewards_carousel whatever its content, so the adapter has a single
     * view type.
     */
    override fun getViewType(item: Any?): Int {
        return R.layout.item_rewards_carousel
    }

    class RewardProgressViewHolder(itemView: View) : BaseViewHolder(itemView) {
        /**
         * Every use of the binding goes through a safe call, so a null binding leaves the item
         * unfilled instead of failing.
         */
        private val binding: ItemRewardsCarouselBinding? = DataBindingUtil.bind(itemView)

        override fun bindData(
            data: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            itemSelected: Boolean,
        ) {
            // The cast throws if the adapter is given any item that is not a RewardInterval.
            val rewardInterval = data as RewardInterval
            when (rewardInterval.intervalType) {
                IntervalType.VOUCHER -> {
                    binding?.apply {
                        bindPeriodAndStatus(rewardInterval)
                        rewardIntervalTitle.text =
                            context.getString(
                                R.string.reward_with_number,
                                rewardInterval.intervalNumber.toString(),
                            )

                        rewardBadgeProgress.text =
                            getAmountWithCurrencySymbol(context, rewardInterval.amountEarned)
                        // The badge total is the available amount converted with toInt and shown
                        // without a currency symbol, unlike the earned amount above it.
                        rewardBadgeTotal.text = context.getString(
                            R.string.reward_badge_total,
                            rewardInterval.amountAvailable?.value?.toInt().toString(),
                        )
                    }
                }
                IntervalType.CONDITIONAL -> {
                    // This must run before the block below, because it writes
                    // rewardProgressStatusDescription. The text set below then replaces that
                    // status text, while the status colour chosen here stays.
                    bindPeriodAndStatus(rewardInterval)

                    binding?.apply {
                        rewardIntervalTitle.text = context.getString(R.string.reward)
                        // The badge reads as completed weeks over target weeks, for example 3 over
                        // 4.
                        rewardBadgeProgress.text =
                            rewardInterval.completedWeekNumber.toString()
                        rewardBadgeTotal.text =
                            context.getString(
                                R.string.reward_badge_total,
                                rewardInterval.targetWeekNumber.toString(),
                            )
                        rewardProgressStatusDescription.text =
                            context.getString(R.string.your_progress_so_far)
                    }
                }
                // Wearable items skip bindPeriodAndStatus, so the start date, period length and
                // status colour are not set in this branch.
                IntervalType.WEARABLE -> {
                    binding?.apply {
                        rewardIntervalTitle.text =
                            itemView.context.getString(
                                R.string.claim_your,
                                rewardInterval.productName,
                            )
                        rewardInterval.endDate?.let { endDate.text = convertDateFormat(it) }
                        ivGift.visibility = View.GONE
                        rewardProgressBar.setProgress(100)
                        rewardProgressStatusDescription.text = itemView.context.getString(
                            R.string.your_device,
                            rewardInterval.productName,
                        )
                    }
                }
                else -> {}
            }
        }

        // Fills the period dates, length and progress, then the status line and its colour.
        private fun bindPeriodAndStatus(rewardInterval: RewardInterval) {
            // The branch taken below sets both values. An unmatched status leaves the text empty
            // and the colour unchanged.
            var status = ""
            var statusTextColor: Int? = null
            binding?.apply {
                // Each date is formatted and written only when present, so a null date leaves the
                // view's existing text in place.
                rewardInterval.startDate?.let { convertDateFormat(it) }?.let {
                    startDate.text = it
                }
                rewardInterval.endDate?.let { convertDateFormat(it) }?.let {
                    endDate.text = it
                }
                rewardPeriodLength.text = itemView.context.getString(
                    R.string.reward_period_length,
                    rewardInterval.numberOfWeeks.toString(),
                )
                rewardProgressBar.setProgress(rewardInterval.progressPercentage)
            }

            // The status is matched against rawValue strings because RewardInterval stores the
            // interval status as a raw string.
            binding?.rewardProgressStatusDescription?.text = when (rewardInterval.voucherIntervalStatus) {
                RewardVoucherIntervalStatus.IN_PROGRESS.rawValue -> {
                    status = itemView.context.getString(R.string.reward_progress_so_far_earned)
                    statusTextColor = R.color.rewards_primary_text_color
                    status
                }

                RewardVoucherIntervalStatus.COMPLETED.rawValue -> {
                    statusTextColor = R.color.validations_green
                    // The claim status picks the completed text: AVAILABLE shows ready to redeem,
                    // REDEEMED shows redeemed, and any other value, including a missing claim,
                    // shows completed.
                    status = when (
                        rewardInterval.voucherClaim
                            ?.voucherClaim?.status
                    ) {
                        RewardVoucherStatus.AVAILABLE -> {
                            itemView.context.getString(R.string.ready_to_redeem)
                        }

                        RewardVoucherStatus.REDEEMED -> {
                            itemView.context.getString(R.string.redeemed)
                        }

                        else -> {
                            itemView.context.getString(R.string.completed)
                        }
                    }
                    status
                }

                RewardVoucherIntervalStatus.NOT_STARTED.rawValue -> {
                    statusTextColor = R.color.rewards_primary_text_color
                    // The formatted start date is inserted into the start-earning message.
                    status =
                        itemView.context.getString(
                            R.string.start_earning,
                            rewardInterval.startDate?.let { convertDateFormat(it) },
                        )
                    status
                }

                else -> {
                    status
                }
            }

            // The colour is applied only when a branch chose one, so the else case keeps whatever
            // colour the view already had.
            statusTextColor?.let {
                binding?.rewardProgressStatusDescription?.setTextColor(
                    context.getColor(it),
                )
            }
        }

        companion object
    }
}
