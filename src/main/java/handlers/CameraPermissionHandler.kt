/*
 * Receives the camera permission result: when it is granted, measurement starts on the
 * introduction screen, and when it is denied, a warning modal opens whose button action is a
 * WorkAndScreenRunnable.
 */
package handlers

import app.runnables2.WorkAndScreenRunnable
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahIntroductionActivity
import com.weldenex.app.android.iPrescribe.views.showModal

class CameraPermissionHandler(private val activity: BinahIntroductionActivity) :
    Function1<Boolean?, Unit> {

    override fun invoke(result: Boolean?) {
        // A null result is not treated as a denial; the non-null assertion throws before either
        // branch runs.
        if (result!!) {
            activity.startMeasurement()
        } else {
            showModal(
                context = activity,
                title = activity.getString(R.string.warning_modal_title),
                description = activity.getString(R.string.warning_camera_permission_description),
                customButtonText = activity.getString(R.string.button_ok),
                customButtonAction = WorkAndScreenRunnable(activity, 3)
            )
        }
    }
}
