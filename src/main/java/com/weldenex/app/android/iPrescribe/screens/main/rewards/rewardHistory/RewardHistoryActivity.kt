/*
 * Shows one reward voucher's details and history. onCreate reads the voucher id from the intent
 * extras, then finds the voucher with that id in the reward scheme that the view model reads from
 * the session repository. It then fills in the start date, the earned and available totals with a
 * progress bar, the current interval's weeks and the past history. If no voucher has that id, the
 * screen is left as the layout draws it. The two list adapters are built here and kept on the view
 * model.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardHistory

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.listeners3.ChangePasswordOrRewardClickListener
import app.ui.rewards.LifestyleLinkClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeVoucher
import com.weldenex.app.android.iPrescribe.databinding.ActivityRewardHistoryBinding
import com.weldenex.app.android.iPrescribe.utils.formatVoucherDate
import com.weldenex.app.android.iPrescribe.utils.formatVoucherStartDate
import com.weldenex.app.android.iPrescribe.utils.getAmountWithCurrencySymbol
import com.weldenex.app.android.iPrescribe.views.ActivityDividerDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class RewardHistoryActivity : BaseActivity() {

    /**
     * The layout is set on first access, which is the setupActionBar call in onCreate, so every
     * later binding read sees the inflated views.
     */
    private val binding: ActivityRewardHistoryBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_reward_history)
    }

    private val viewModel: RewardHistoryViewModel by viewModel()

    /**
     * Id of the reward voucher whose details are shown.
     */
    private lateinit var rewardId: String

    companion object {
        /**
         * Key of the intent extra holding the voucher id that is compared against each voucher's
         * id below.
         */
        const val ID = "id"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)

        intent.extras?.let { args ->
            rewardId = args.getString(ID, "")
        }

        binding.clUseVouchers.setOnClickListener(LifestyleLinkClickListener(this))
        binding.ivInfo.setOnClickListener(ChangePasswordOrRewardClickListener(this, 1))

        /* Pull the reward scheme from the session repo and find the voucher with the given id. */
        viewModel.rewardScheme
            ?.voucherRewards
            ?.find { it.rewardTypeVoucher.id == rewardId }
            ?.rewardTypeVoucher
            ?.let { voucher ->
                binding.tvVoucherStartDate.text = getString(R.string.voucher_start_date, voucher.startDate.toString().formatVoucherStartDate())
                // Shows the same formatted start date as the start-date view.
                binding.tvVoucherHistoryRange.text = getString(R.string.voucher_start_date, voucher.startDate.toString().formatVoucherStartDate())
                binding.tvTotalEarnedValue.text = getAmountWithCurrencySymbol(this, voucher.amountEarned?.amount)

                // Earned amounts above zero turn this total and the earned label green; zero or
                // negative use the secondary color. A null amount leaves both at the layout's
                // color.
                binding.tvTotalEarnedValue.run {
                    voucher.amountEarned?.amount?.let { amount ->
                        val color = if (amount.value > 0) getColor(R.color.rewards_primary_green) else getColor(R.color.rewards_secondary_text_color)
                        setTextColor(color)
                        binding.tvEarnedAmount.setTextColor(color)
                    }
                }

                binding.tvEarnedAmount.run {
                    text = getString(R.string.reward_earned_amount_with_postfix, getAmountWithCurrencySymbol(this@RewardHistoryActivity, voucher.amountEarned?.amount))
                }

                binding.tvAvailableAmount.text = getString(R.string.reward_available_amount_with_postfix, getAmountWithCurrencySymbol(this, voucher.amountAvailable?.amount))

                // Amounts are cut down to whole numbers by toInt: available 12.75 and earned 5.5
                // give max 12 and progress 5. A null amount becomes 0.
                binding.pbAmountEarned.max = voucher.amountAvailable?.amount?.value?.toInt() ?: 0
                binding.pbAmountEarned.progress = voucher.amountEarned?.amount?.value?.toInt() ?: 0

                /* Fill in the details about next voucher for given voucher object. */
                voucher.currentInterval?.rewardVoucherInterval?.let { rewardVoucherInterval ->
                    binding.tvNextVoucherDateRange.text = getString(R.string.next_voucher_range_with_duration,
                            formatVoucherDate(rewardVoucherInterval.startDate.toString()),
                            formatVoucherDate(rewardVoucherInterval.endDate.toString()),
                            rewardVoucherInterval.weeks.size)

                    binding.tvNextVoucherEarnedValue.text = getAmountWithCurrencySymbol(this, rewardVoucherInterval.amountEarned.amount)
                    val amount: Double = rewardVoucherInterval.amountEarned.amount.value

                    // Same color rule as the voucher's total: green only when the interval's
                    // earned amount is above zero.
                    binding.tvNextVoucherEarnedValue.setTextColor(if (amount > 0) getColor(R.color.rewards_primary_green) else getColor(R.color.rewards_secondary_text_color))
                    // The leading slash makes the available amount read as the limit after the
                    // earned value shown beside it.
                    binding.tvNextVoucherAvailableValue.text = " / ${getAmountWithCurrencySymbol(this, rewardVoucherInterval.amountAvailable.amount)}"

                    // A new divider decoration and a new adapter are added each time this block
                    // runs. The adapter starts empty and then gets the interval's weeks.
                    binding.rvVouchers.addItemDecoration(ActivityDividerDecoration(binding.rvVouchers.context, R.drawable.item_profile_list_item_divider))
                    viewModel.voucherAdapter = VoucherAdapter(arrayListOf())
                    binding.rvVouchers.adapter = viewModel.voucherAdapter

                    viewModel.voucherAdapter.resetItems(rewardVoucherInterval.weeks)
                    viewModel.voucherAdapter.notifyDataSetChanged()
                }

                /* Setup history of the given voucher. */
                val historyData: List<RewardTypeVoucher.History> = voucher.history

                // The history adapter is attached even when there is no history. An empty list
                // hides the recycler and shows the empty-state text; otherwise the history entries
                // go to the adapter.
                viewModel.voucherHistoryAdapter = VoucherHistoryAdapter(arrayListOf())
                binding.rvVoucherHistory.adapter = viewModel.voucherHistoryAdapter

                if (historyData.isEmpty()) {
                    binding.rvVoucherHistory.visibility = View.GONE
                    binding.tvVoucherHistoryEmptyState.visibility = View.VISIBLE
                } else viewModel.voucherHistoryAdapter.resetItems(historyData)
            }
    }
}
