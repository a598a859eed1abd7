/*
 * Invoked with no arguments, it sends the TrialActivity to its cancel-subscription page.
 */
package app.click

import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity

public class CancelSubscriptionAction(val activity: TrialActivity) : () -> Unit {
  override fun invoke() {
    activity.redirectToCancelSubscriptionPage()
  }
}
