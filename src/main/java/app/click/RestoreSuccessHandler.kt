/*
 * After a restore, it stops the loading animation and calls onPurchasesRestored when any
 * entitlement is active. With none active, it shows the trial restore error message.
 */
package app.click

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity
import com.weldenex.app.android.iPrescribe.utils.showError
import com.revenuecat.purchases.CustomerInfo

public class RestoreSuccessHandler(val activity: TrialActivity) :
    (CustomerInfo) -> Unit {
  override fun invoke(customerInfo: CustomerInfo) {
    activity.stopLoadingAnimation()
    // Any active entitlement counts here, not only the "pro" one checked after a purchase.
    if (customerInfo.entitlements.active.isNotEmpty()) {
      activity.onPurchasesRestored()
    } else {
      val message = activity.getString(R.string.trial_restore_error_message)
      activity.showError(message)
    }
  }
}
