/*
 * When restoring purchases fails, it stops the trial screen's loading animation and shows the
 * error's own message.
 */
package app.click

import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity
import com.weldenex.app.android.iPrescribe.utils.showError
import com.revenuecat.purchases.PurchasesError

public class RestoreErrorHandler(val activity: TrialActivity) :
    (PurchasesError) -> Unit {
  override fun invoke(error: PurchasesError) {
    activity.stopLoadingAnimation()
    activity.showError(error.message)
  }
}
