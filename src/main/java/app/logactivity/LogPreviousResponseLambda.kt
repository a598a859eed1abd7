/*
 * Fills the log-previous screen from a fetched health metric, then sets the RPE and duration
 * controls and wires up the heart-rate inputs.
 */
package app.logactivity

import android.content.pm.PackageManager
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.LogPreviousActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.WatchSourcesListener
import com.weldenex.app.android.iPrescribe.utils.showError

class LogPreviousResponseLambda(@JvmField val activity: LogPreviousActivity) :
    (RepoResponse<*>) -> Unit {
    override fun invoke(response: RepoResponse<*>) {
        if (response.success) {
            activity.updateView(response.data as HealthMetric)
            activity.setRpe()
            activity.setUpDuration()
            activity.binding.let {
                // The camera and watch buttons share one heart-rate listener, and it is attached
                // only once data has loaded.
                it.camera.setOnClickListener(activity.heartRateListener)
                it.watch.setOnClickListener(activity.heartRateListener)
            }
            // Asks the sensors manager which watch sources are available and reports back through
            // a listener bound to this activity.
            activity.sensorsManager.checkSources(activity, WatchSourcesListener(activity))


        } else {
            // On failure, the message is shown only if one is present, and the view is left
            // unfilled.
            response.message?.let { showError(activity, it) }
        }
        // This runs for both outcomes: the camera button is enabled only on devices with a camera
        // feature.
        activity.binding.camera.isEnabled =
            activity.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
        activity.binding.loginButton.stopAnimation()
    }
}
