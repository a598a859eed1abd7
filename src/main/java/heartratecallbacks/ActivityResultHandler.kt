package heartratecallbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate.HeartRateActivity

/**
 * Result of the camera or watch measurement started from the resting heart rate screen: an OK
 * result puts its "heartRate" extra into the slider row.
 */
class ActivityResultHandler(private val activity: HeartRateActivity, kind: Int) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val data = result.data
        // A cancelled result, or an OK result with no intent, leaves the slider value unchanged.
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            // A result missing the extra is taken as 60, as on the other measuring screens.
            activity.viewModel.updateValue(data.getIntExtra("heartRate", 60))
        }
    }
}
