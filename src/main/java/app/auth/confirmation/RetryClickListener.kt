/*
 * Second multi-purpose click listener: the integer action selects a branch, and target is cast to
 * that branch's object after the click is reported to the analytics hook. The branches resend the
 * sign-up code, reload trial prices, open the wearable storefront, request the height picker, or
 * run a supplied function for any other action.
 */
package app.auth.confirmation

import android.content.Intent
import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardWearableCode.RewardWearableCodeActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.wearableStorefront.WearableStorefrontActivity
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone

class RetryClickListener(
    @JvmField val target: Any,
    @JvmField val action: Int
) : View.OnClickListener {

    override fun onClick(view: View?) { when (this.action) {
        0 -> {
            val activity = target as EmailConfirmationActivity
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
            activity.binding.apply {
                // The code entry is cleared and the spinner shown before the request;
                // EmailResendObserver later stops and hides that same spinner, so the two must
                // stay paired.
                codeView.setEnteredCode("")
                tvErrorMessage.visibleOrGone(false)
                btnLoading.visibleOrGone(true)
                btnLoading.startAnimation()
            }

            activity.viewModel.resendSignUp(activity.email)
            .observe(activity, EmailResendObserver(activity))
        }
        1 -> {
            val activity = target as TrialActivity
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
            activity.setupPrices()
        }
        2 -> {
            val activity = target as RewardWearableCodeActivity
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
            // Passes the reward id, the code and both storefront URLs as extras, then finishes
            // this screen so that going back skips it.
            activity.startActivity(Intent(activity, WearableStorefrontActivity::class.java).apply {
                putExtra("id", activity.rewardId)
                putExtra("code", activity.rewardCode)
                putExtra("storefrontUrl", activity.storefrontUrl)
                putExtra("storefrontUrlSuccess", activity.storefrontUrlSuccess)
            })
            activity.finish()
        }
        3 -> {
            val holder = target as SliderAdapter.SliderViewHolder
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
            // Sends the metric's bounds and the holder itself; a null heightInterface leaves only
            // the analytics report.
            holder.heightInterface?.onHeightPickerCalled(holder.metricRaw.minValue, holder.metricRaw.maxValue, holder)
        }
        else -> {
            val onClick = target as Function0<*>
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
            onClick.invoke()
        }
    } }
}
