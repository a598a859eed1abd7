/*
 * After a purchase completes, it redirects only when the customer holds an active entitlement
 * keyed "pro". Otherwise it shows a generic error message.
 */
package app.click

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity
import com.weldenex.app.android.iPrescribe.utils.showError
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.models.StoreTransaction

public class PurchaseSuccessHandler(val activity: TrialActivity) :
    (StoreTransaction?, CustomerInfo) -> Unit {
  /**
   * The transaction may be null and is not read here, so customerInfo alone decides the outcome.
   */
  override fun invoke(transaction: StoreTransaction?, customerInfo: CustomerInfo) {
    activity.binding.bStart.stopAnimation()
    val entitlement = customerInfo.entitlements["pro"]
    if (entitlement != null && entitlement.isActive) {
      activity.redirect()
    } else {
      val message = activity.getString(R.string.an_unknown_error_occurred_please_try_again_later)
      activity.showError(message)
    }
  }
}
