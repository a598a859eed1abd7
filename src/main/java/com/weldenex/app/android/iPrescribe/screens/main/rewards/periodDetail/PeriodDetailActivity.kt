/*
 * Shows one reward period's earned and available voucher amounts, then swaps to a success or
 * failure panel once a voucher request completes. Amounts, currency and period number come from
 * intent extras read in onCreate. onCreate must run before handleActivationResult, because the
 * result panel reuses the currency and available amount it stores. The result arrives through the
 * view model's requestVoucherCodeResult LiveData, which this activity observes.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityPeriodDetailBinding
import com.weldenex.app.android.iPrescribe.utils.extensions.addClickableKeyword
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.home.walkthrough.MultiViewClickListener
import rewards.VoucherActionClickListener

class PeriodDetailActivity : BaseActivity() {

    /**
     * The first access calls setContentView, which inflates the layout. In onCreate that first
     * access is setupActionBar(binding.toolbar).
     */
    private val binding: ActivityPeriodDetailBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_period_detail)
    }

    val viewModel: PeriodDetailViewModel by viewModel()

    /**
     * Missing extras keep these defaults: an empty id or currency and 0 for the numbers.
     */
    var rewardId = ""
    var intervalNumber = 0
    private var amountEarned = 0
    private var amountAvailable = 0
    private var currency = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        intent.extras?.let {
            rewardId = it.getString(REWARD_ID, "")
            intervalNumber = it.getInt(INTERVAL_NUMBER, 0)
            amountEarned = it.getInt(AMOUNT_EARNED, 0)
            amountAvailable = it.getInt(AMOUNT_AVAILABLE, 0)
            currency = it.getString(CURRENCY, "")
        }

        with(binding) {
            btnCreateMyVoucher.button.setOnClickListener(MultiViewClickListener(1, binding, this@PeriodDetailActivity))
            tvTitle.text = getString(R.string.period_with_value, intervalNumber)
            // Text concatenation, not formatting: currency "$" with 40 earned gives "$40".
            val totalAmount = currency + amountEarned
            tvEarnedAmount.text =
                getString(R.string.period_detail_congratulations_with_value, totalAmount)
            // Passes the same totalAmount string that was inserted into the text, so the keyword
            // is found and shown in the bold font and rewards colour; the click action is empty.
            tvEarnedAmount.addClickableKeyword(
                totalAmount,
                {},
                R.color.rewards_primary_text_color,
                false,
                ResourcesCompat.getFont(this@PeriodDetailActivity, R.font.sf_pro_text_bold)
            )
            tvVoucherTitle.text = getString(R.string.period_detail_voucher_with_value, intervalNumber)
            tvVoucherValue.text = currency + amountAvailable
            // The info panel appears only when the two amounts differ. With 40 earned and 50
            // available, the remaining text reads "$10", since the value is available minus
            // earned.
            if (amountEarned != amountAvailable) {
                clMinimumValueInfo.isVisible = true
                val remainingValue = currency + (amountAvailable - amountEarned)
                tvRemainingValue.text =
                    getString(R.string.period_detail_remaining_value_with_value, remainingValue)
            } else {
                clMinimumValueInfo.isGone = true
            }
        }

        // The cast is needed because the wrapper hands values over as Any?. The LiveData holds
        // Booleans, so the cast holds for what VoucherResultCallback posts.
        viewModel.requestVoucherCodeResult.observe(this, ActivityResultObserver { handleActivationResult(it as Boolean) })
    }

    // Swaps the voucher form for the result panel and sets up its actions
    fun handleActivationResult(isSuccess: Boolean) {
        with(binding) {
            // Both buttons are stopped, since a retry can start a new request from the result
            // panel's button.
            btnCreateMyVoucher.stopAnimation()
            btnActionVoucherState.stopAnimation()
            tvTitle.isGone = true
            vSeparator.isGone = true
            svContent.isGone = true
            clVoucherCreationResult.isVisible = true
            tvBackToRewards.setOnClickListener {
                finish()
            }
            ivVoucherCreationResult.setImageResource(
                if (isSuccess) R.drawable.ic_success else R.drawable.ic_failure
            )
            // The info line is visible only on success, though its text below is set either way.
            clResultInfo.isVisible = isSuccess
            tvVoucherCreationResultTitle.text = if (isSuccess) {
                getString(R.string.period_detail_congratulations_you_ve_just_created_your_voucher_with_value, currency + amountAvailable)
            } else {
                getString(R.string.period_detail_voucher_creation_failed)
            }
            tvResultInfo.text = getString(
                R.string.period_detail_voucher_created_info_with_value,
                viewModel.userEmail,
                getString(R.string.support_email)
            )
            val button = btnActionVoucherState.button
            button.text = getString(if (isSuccess) R.string.go_to_email else R.string.retry)
            // The listener gets the outcome, so the same button acts differently after success and
            // failure.
            button.setOnClickListener(VoucherActionClickListener(isSuccess, this@PeriodDetailActivity, binding))
        }
    }

    companion object {
        /**
         * Extra keys that callers must use when starting this activity.
         */
        const val REWARD_ID = "reward_id"
        const val INTERVAL_NUMBER = "interval_number"
        const val AMOUNT_EARNED = "amount_earned"
        const val AMOUNT_AVAILABLE = "amount_available"
        const val CURRENCY = "currency"
    }
}
