/*
 * Decides what happens after the camera permission request. If permission is granted, it launches
 * the stored intent through the activity's camera launcher. If it is denied, it shows a warning
 * modal with the camera permission text and an OK button. It is typed as (Boolean) -> Unit, so
 * FunctionConsumer can wrap it.
 */
package exertion.callbacks

import android.content.Intent

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.views.showModal

import kotlin.Unit

class CameraPermissionHandler(
    val activity: ExertionActivity,
    val intent: Intent
) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        if (isGranted) {
            // Permission granted, launch the given intent
            activity.cameraLauncher.launch(intent)
        } else {
            // Permission denied, show a message to the user
            showModal(
                activity,
                title = activity.getString(R.string.warning_modal_title),
                description = activity.getString(R.string.warning_camera_permission_description),
                customButtonText = activity.getString(R.string.button_ok),

            )
        }
    }
}
