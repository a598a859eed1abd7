package app.heartrate

import android.content.Intent
import com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate.HeartRateActivity

/**
 * Result of the camera permission request on the resting heart rate screen: once granted, the
 * camera measurement starts; a refusal leaves the screen as it is.
 */
class CameraPermissionRequest(
    private val activity: HeartRateActivity,
    private val intent: Intent
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            // The intent given at construction is launched as is. A refusal launches nothing and
            // leaves nothing pending.
            activity.launcher.launch(intent)
        }
    }
}
