/*
 * Lists past voucher entries, one row per history item, each showing only the formatted end date
 * of its reward interval. The adapter loads its starting items in init and always uses the
 * item_voucher_history layout. Its holder binds lazily to the row view and skips the row if
 * binding yields null.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardHistory

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeVoucher
import com.weldenex.app.android.iPrescribe.databinding.ItemVoucherHistoryBinding
import com.weldenex.app.android.iPrescribe.utils.formatVoucherDate

class VoucherHistoryAdapter(val initialItems: List<RewardTypeVoucher.History> = emptyList()) :
    BaseAdapter() {
    init {
        addItems(initialItems)
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return TopTabViewHolder(view, itemCount)
    }

    override fun getViewType(item: Any?): Int {
        return R.layout.item_voucher_history
    }

    /**
     * itemCount is copied when the holder is created and is not used in bindData.
     */
    class TopTabViewHolder(view: View, var itemCount: Int) : BaseViewHolder(view) {
        private val binding: ItemVoucherHistoryBinding? by lazy {
            DataBindingUtil.bind(view)
        }

        override fun bindData(
            item: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            isLastElement: Boolean
        ) {
            // An item that is not a RewardTypeVoucher.History throws ClassCastException.
            val voucherHistory = item as RewardTypeVoucher.History
            binding?.let { voucherHistoryBinding ->
                val voucherWeek = voucherHistory.rewardVoucherInterval
                // Only the interval's endDate is shown, and its toString() text is what
                // formatVoucherDate receives.
                voucherHistoryBinding.tvVoucherDate.text  =
                    formatVoucherDate(voucherWeek.endDate.toString())
                voucherHistoryBinding.executePendingBindings()
            }
        }
    }
}
