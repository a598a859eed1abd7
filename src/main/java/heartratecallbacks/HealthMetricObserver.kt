package heartratecallbacks

import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate.HeartRateActivity

/**
 * Heart rate metric of the resting heart rate screen: once loaded, the slider row is built and the
 * screen either moves on or enables its measuring sources.
 */
class HealthMetricObserver(private val activity: HeartRateActivity) : Observer<RepoResponse<HealthMetric>> {
    override fun onChanged(value: RepoResponse<HealthMetric>) {
        // The Next button animates from onCreate until the metric has loaded.
        activity.stopLoadingAnimation()
        val metric = value.data
        // A failed or empty response only stops the animation. No row is built and the screen does
        // not move on.
        if (value.success && metric != null) {
            // The row is built before handleHealthProfile decides the screen's next step.
            activity.updateView(metric)
            activity.handleHealthProfile()
        }
    }
}
