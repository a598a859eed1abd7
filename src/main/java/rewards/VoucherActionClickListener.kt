/*
 * Handles clicks on the voucher action button of the period detail screen by either opening an
 * email app or requesting a voucher code; each click is first reported to the analytics capture
 * hook.
 */
package rewards

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ActivityPeriodDetailBinding
import com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail.PeriodDetailActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail.PeriodDetailViewModel
import com.weldenex.app.android.iPrescribe.utils.openEmailApp

class VoucherActionClickListener(
    private val openEmail: Boolean,
    private val activity: PeriodDetailActivity,
    private val binding: ActivityPeriodDetailBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        // The flag is fixed per listener, so every click takes the same branch.
        if (openEmail) {
            openEmailApp(activity)
        } else {
            // The animation starts before the request; intervalNumber and rewardId are read from
            // the activity at click time.
            binding.btnActionVoucherState.startAnimation()
            activity.viewModel.requestVoucherCode(activity.intervalNumber, activity.rewardId)
        }
    }
}
