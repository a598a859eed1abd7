/*
 * Handles the outcome of a camera permission request for GenericMetricActivity: a granted result
 * launches the stored intent through the activity's result launcher, and any other result shows a
 * warning modal about the camera permission.
 */
package app.home.reminder

import android.content.Intent
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity
import com.weldenex.app.android.iPrescribe.views.showModal

class CameraPermissionResultHandler(
    val activity: GenericMetricActivity,
    val intent: Intent
) : (Any?) -> Unit {
    override fun invoke(isAccepted: Any?) {
        // The comparison is against true, so a null or non-Boolean result is treated as denied.
        if (isAccepted == true) {
            //The permission has been accepted by user, the activity will be opened
            activity.resultLauncher.launch(intent)
        } else {
            //Show the camera permission warning
            showModal(
                context = activity,
                title = activity.getString(R.string.warning_modal_title),
                description = activity.getString(R.string.warning_camera_permission_description),
                customButtonText = activity.getString(R.string.button_ok)

            )
        }
    }
}
