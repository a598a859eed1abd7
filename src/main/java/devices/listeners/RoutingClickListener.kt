/*
 * Handles taps for two kinds of rows, chosen by an integer type. Type 0 passes a
 * devices-and-services item to the holder's delegate. Every other type opens PeriodDetailActivity
 * for a reward period. The holder and data must match the type, since both are cast without
 * checks.
 */
package devices.listeners

import android.content.Intent
import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemProfileRowBinding
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesListItemAdapter
import com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail.PeriodDetailActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardAdapter
import com.weldenex.app.android.iPrescribe.utils.getCurrencySymbolFromCode

/**
 * For type 0, holder must be a DevicesAndServicesViewHolder and data an ItemProfileRowBinding
 * whose root is sent as the view. For any other type, holder must be a
 * RewardAdapter.TopTabViewHolder and data the reward id as a String.
 */
class RoutingClickListener(
    private val holder: BaseViewHolder,
    private val data: Any,
    private val type: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Type 0 forwards a devices-and-services row click; any other type opens a reward period.
        when(type) {
            0 -> {
                with(holder as DevicesAndServicesListItemAdapter.DevicesAndServicesViewHolder) {
                    // The click is reported to Heap only after the holder cast succeeds, and the
                    // delegate may be null, leaving the tap otherwise unhandled.
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                    this.delegate?.onDevicesAndServicesItemClick(
                        item = this.servicesItem, view = (data as ItemProfileRowBinding).root
                    )
                }
            }
            else -> {
                // The period is read from the holder at tap time. Each numeric extra falls back to
                // 0 when the period or any nested value is null, and amounts are passed as whole
                // numbers through toInt. The currency symbol is derived from the raw currency code
                // of the earned amount, which may itself be null.
                with(holder as RewardAdapter.TopTabViewHolder) {
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                    // The id is passed under the extra PeriodDetailActivity reads it from.
                    this.context.startActivity(
                        Intent(
                            this.context,
                            PeriodDetailActivity::class.java
                        ).putExtra(PeriodDetailActivity.REWARD_ID, data as String)
                            .putExtra(PeriodDetailActivity.INTERVAL_NUMBER, period?.intervalNumber ?: 0)
                            .putExtra(PeriodDetailActivity.AMOUNT_EARNED, period?.amountEarned?.amount?.value?.toInt() ?: 0)
                            .putExtra(PeriodDetailActivity.AMOUNT_AVAILABLE, period?.amountAvailable?.amount?.value?.toInt() ?: 0)
                            .putExtra(PeriodDetailActivity.CURRENCY, getCurrencySymbolFromCode(period?.amountEarned?.amount?.currencyCodeRaw?.rawValue))
                    )
                }
            }
        }
    }
}
