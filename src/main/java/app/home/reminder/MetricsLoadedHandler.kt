/*
 * Runs after the metrics load: it records this week's health check reminder as shown, stops the
 * animation on whichever buttons are visible, advances the step manager only when the next button
 * is visible, and always finishes the activity.
 */
package app.home.reminder

import android.view.View
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity

class MetricsLoadedHandler(val activity: GenericMetricActivity) : (ArrayList<Boolean>) -> Unit {
    override fun invoke(t: ArrayList<Boolean>) {
        //Mark this week's health check reminder as shown
        activity.viewModel.setWeekNumberReminderHealthCheckShown()

        with(activity.binding) {
            if (loginButton.visibility == View.VISIBLE) loginButton.stopAnimation()
            if (btnNext.visibility == View.VISIBLE) {
                activity.stepByStepManager.next()
                btnNext.stopAnimation()
            }
        }

        activity.finish()
    }
}
