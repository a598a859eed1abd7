/*
 * Ends a failed purchase on the trial screen. It stops the start button animation, then, unless
 * the purchase was cancelled, shows a modal with the payment-failure title and text, a close icon
 * and an OK button.
 */
package app.click

import androidx.core.content.ContextCompat
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity
import com.weldenex.app.android.iPrescribe.views.showModal
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.PurchasesErrorCode

public class PurchaseErrorHandler(val activity: TrialActivity) :
    (PurchasesError, Boolean) -> Unit {
  override fun invoke(error: PurchasesError, userCancelled: Boolean) {
    activity.binding.bStart.stopAnimation()
    activity.binding.bStart.stopAnimation()
    // A purchase the user cancelled shows no failure modal
    if (error.code != PurchasesErrorCode.PurchaseCancelledError) {
      val title = activity.getString(R.string.payment_fail_modal_title)
      val icon = ContextCompat.getDrawable(activity, R.drawable.ic_close_circle)
      val message = activity.getString(R.string.payment_fail_modal_text)
      val buttonText = activity.getString(R.string.button_ok)
      showModal(
          activity,
          title = title,
          description = message,
          customButtonText = buttonText,
          image = icon)

    }
  }
}
