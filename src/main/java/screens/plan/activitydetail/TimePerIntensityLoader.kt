/*
 * Callback that turns a loaded health metric into the time-per-intensity list on the activity
 * detail screen.
 */
package screens.plan.activitydetail

import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail.ActivityDefaultDetailActivity

class TimePerIntensityLoader(private val activity: ActivityDefaultDetailActivity) : (Any?) -> Unit {

    override fun invoke(response: Any?) {

        val gSonMetric = response as HealthMetric

        val timePerIntensities = activity.loggedActivityViewModel.getTimePerIntensities(gSonMetric)
        // A null result is shown as an empty list, so the list is always replaced.
        activity.setTimePerIntensityList(timePerIntensities ?: emptyList())
    }
}
