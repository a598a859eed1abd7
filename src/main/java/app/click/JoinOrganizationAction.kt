/*
 * Invoked with no arguments, it routes the TrialActivity using the TRIAL and JOIN_ORGANIZATION
 * keys.
 */
package app.click

import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity

public class JoinOrganizationAction(val activity: TrialActivity) : () -> Unit {
  override fun invoke() {
    activity.getRoute("TRIAL", "JOIN_ORGANIZATION")
  }
}
