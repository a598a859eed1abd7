/*
 * Handles the response to creating an upload URL. On success it passes the tracked activity, its
 * geo points and the returned URL to onSuccessCreateActivityDataUploadUrl. On failure it stops the
 * button animation.
 */
package exertion.callbacks

import com.weldenex.app.android.iPrescribe.data.type.GeoPointInput
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity

import kotlin.Unit

class UploadUrlResponseHandler(
    val activity: ExertionActivity,
    val trackedActivity: PrescriptionTrackedActivity,
    val geoPoints: ArrayList<GeoPointInput>
) : (RepoResponse<String>) -> Unit {
    override fun invoke(response: RepoResponse<String>) {
        if (response.success) {
            // A successful response with null data does nothing, so the animation keeps running.
            response.data?.let { uploadUrl ->
                activity.onSuccessCreateActivityDataUploadUrl(trackedActivity, geoPoints, uploadUrl)
            }
        } else {
            activity.binding.loginButton.stopAnimation()
        }
    }
}
