/*
 * Handles the user's answer to the camera permission request on the log-previous screen.
 */
package app.logactivity

import android.content.Intent
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.LogPreviousActivity
import com.weldenex.app.android.iPrescribe.views.showModal

class CameraPermissionLambda(@JvmField val activity: LogPreviousActivity, @JvmField val intent: Intent) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        // If permission is granted, the prepared intent starts through the activity's result
        // launcher.
        if (isGranted) {
            activity.activityResultLauncher.launch(intent)
        } else {
            // If permission is denied, nothing is launched; a warning modal with a single OK
            // button explains why the camera permission is needed.
            showModal(
                activity,
                title = activity.getString(R.string.warning_modal_title),
                description = activity.getString(R.string.warning_camera_permission_description),
                customButtonText = activity.getString(R.string.button_ok)

            )
        }
    
    }
  
}
