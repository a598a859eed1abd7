/*
 * Shows weekly voucher intervals as list rows. The adapter loads its starting items into
 * BaseAdapter, always reports the item_voucher layout, and creates one view holder per row. Each
 * holder binds lazily to its view and writes the date range for the row. It then picks a state
 * from the week's start and end dates: either not started, or an earned amount with an in-progress
 * label shown only while the week is running.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardHistory

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval
import com.weldenex.app.android.iPrescribe.databinding.ItemVoucherBinding
import com.weldenex.app.android.iPrescribe.utils.formatRewardStartDate
import com.weldenex.app.android.iPrescribe.utils.formatVoucherDate
import com.weldenex.app.android.iPrescribe.utils.getAmountWithCurrencySymbol
import com.weldenex.app.android.iPrescribe.utils.dateParser
import com.weldenex.app.android.iPrescribe.utils.isFutureDate
import com.weldenex.app.android.iPrescribe.utils.isPastDate
import java.text.ParseException
import java.util.Date

/**
 * initialItems are added once, in init, so an adapter built with the default empty list starts
 * with no rows.
 */
class VoucherAdapter(val initialItems: List<RewardVoucherInterval.Week> = emptyList()) :
    BaseAdapter() {
    init {
        addItems(initialItems)
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        // itemCount is read when the holder is created and stored as a plain Int copy, so the
        // holder does not see items added later.
        return TopTabViewHolder(view, itemCount)
    }

    override fun getViewType(item: Any?): Int {
        return R.layout.item_voucher
    }

    class TopTabViewHolder(view: View, var itemCount: Int) : BaseViewHolder(view) {
        /**
         * The binding is created on first access. DataBindingUtil.bind can return null, and in
         * that case bindData leaves the row untouched.
         */
        private val binding: ItemVoucherBinding? by lazy {
            DataBindingUtil.bind(view)
        }

        /**
         * The start and end strings go through dateParser, whose parse throws ParseException on
         * text it cannot read. The annotation declares this for Java callers.
         */
        @Throws(ParseException::class)
        override fun bindData(
            item: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            isLastElement: Boolean
        ) {
            // This is an unchecked cast, so an item of any other type throws ClassCastException.
            val voucherWeek = item as RewardVoucherInterval.Week
            binding?.let {
                // The start date is formatted with formatVoucherDate and the end date with
                // formatRewardStartDate, and both fill the next_voucher_range string.
                it.tvDate.text = context.getString(
                    R.string.next_voucher_range,
                    formatVoucherDate(voucherWeek.rewardWeekVoucher.startDate.toString()),
                    formatRewardStartDate(voucherWeek.rewardWeekVoucher.endDate.toString())
                )

                // A week whose start lies in the future shows the not_started text in gray, with
                // no earned amount and no in-progress label.
                if ((dateParser.parse(voucherWeek.rewardWeekVoucher.startDate.toString()) as Date)
                        .isFutureDate()
                ) {
                    it.tvInProgress.visibility = View.GONE
                    it.tvVoucherEarnedValue.text = context.getString(R.string.not_started)
                    it.tvVoucherEarnedValue.setTextColor(
                        context.getColor(R.color.rewards_primary_gray)
                    )
                } else {
                    // The label needs both conditions: the start in the past and the end in the
                    // future. A week whose end has passed keeps the label hidden.
                    if ((dateParser.parse(voucherWeek.rewardWeekVoucher.startDate.toString()) as Date)
                            .isPastDate() && (dateParser.parse(voucherWeek.rewardWeekVoucher.endDate.toString()) as Date)
                            .isFutureDate()
                    ) {
                        it.tvInProgress.visibility = View.VISIBLE
                    } else {
                        it.tvInProgress.visibility = View.GONE
                    }

                    it.tvVoucherEarnedValue.text = context.getString(
                        R.string.reward_earned_amount_with_prefix,
                        getAmountWithCurrencySymbol(
                            context, voucherWeek.rewardWeekVoucher.amountEarned.amount
                        )
                    )
                    // For example, an earned value of 5.0 turns the text green, while 0.0 or a
                    // negative value uses the secondary text color.
                    it.tvVoucherEarnedValue.setTextColor(
                        if (voucherWeek.rewardWeekVoucher.amountEarned.amount.value > 0.0) {
                            context.getColor(R.color.rewards_primary_green)
                        } else {
                            context.getColor(R.color.rewards_secondary_text_color)
                        }
                    )
                }
                // This applies the changes now rather than on the next frame, so a recycled row
                // does not briefly show the previous item's values.
                it.executePendingBindings()
            }
        }
    }
}
