/*
 * Handles the JSON upload response for one tracked activity. On success it hands that activity to
 * onSuccessUploadJsonFileToS3 so the flow can go on.
 */
package exertion.callbacks

import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity

import kotlin.Unit

class UploadJsonResponseHandler(
    val activity: ExertionActivity,
    val trackedActivity: PrescriptionTrackedActivity
) : (RepoResponse<*>) -> Unit {
    override fun invoke(response: RepoResponse<*>) {
        if (response.success) {
            activity.onSuccessUploadJsonFileToS3(trackedActivity)
        } else {
            // On failure only the animation stops, so the user stays on this screen.
            activity.binding.loginButton.stopAnimation()
        }
    }
}
