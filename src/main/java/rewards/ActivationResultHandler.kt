/*
 * Forwards an activation outcome to the held PeriodDetailActivity's handleActivationResult, for
 * use as a (Boolean) -> Unit callback.
 */
package rewards

import com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail.PeriodDetailActivity

class ActivationResultHandler(private val activity: PeriodDetailActivity) : (Boolean) -> Unit {
    override fun invoke(activated: Boolean) {
        activity.handleActivationResult(activated)
    }
}
