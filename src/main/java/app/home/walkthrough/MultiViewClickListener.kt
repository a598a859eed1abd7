/*
 * Handles clicks for three unrelated views. The kind selects the branch, and the two untyped
 * constructor arguments are cast to the types that branch needs. Every branch records the click
 * for analytics before it acts.
 */
package app.home.walkthrough

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ActivityPeriodDetailBinding
import com.weldenex.app.android.iPrescribe.databinding.FragmentActivityListBinding
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment
import com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail.PeriodDetailActivity
import com.weldenex.app.android.iPrescribe.views.dismissDialogSafely

/**
 * Click listener used as:
 *  - kind 0: hides the Fitbit card of [ActivityListFragment] and remembers that it was closed
 *  - kind 1: requests a voucher code in [PeriodDetailActivity]
 *  - other kinds: hands a modal's dialog to [dismissDialogSafely]
 */
class MultiViewClickListener(
    val kind: Int,
    val firstArg: Any,
    val secondArg: Any,
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        when (kind) {
            0 -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // For kind 0, firstArg must be the list binding and secondArg the fragment. The
                // card is hidden at once, and the closed state is stored through the view model.
                val binding = firstArg as FragmentActivityListBinding
                binding.fitbitCard.visibility = android.view.View.GONE
                (secondArg as ActivityListFragment).viewModel.setFitbitRecommendationClosed()
            }

            1 -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val binding = firstArg as ActivityPeriodDetailBinding
                val activity = secondArg as PeriodDetailActivity
                // Starts the loading animation on the button, then requests the code for this
                // activity's interval number and reward id.
                binding.btnCreateMyVoucher.startAnimation()
                activity.viewModel.requestVoucherCode(activity.intervalNumber, activity.rewardId)
            }

            else -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // Any kind other than 0 or 1 expects a Context followed by an AlertDialog, in that
                // order.
                dismissDialogSafely(firstArg as Context, secondArg as AlertDialog)
            }
        }
    }
}
