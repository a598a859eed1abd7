package callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.HealthTrackerFragment

/**
 * Result of the face scan introduction started from the tracker tab. The scan screens answer
 * RESULT_OK only when the remaining metrics were asked for, so the step-by-step flow goes on then.
 */
class ActivityResultHandler(private val fragment: HealthTrackerFragment, kind: Int) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A cancel or any other result code leaves the tracker as it is. Only RESULT_OK goes on to
        // the step-by-step flow.
        if (result.resultCode == Activity.RESULT_OK) {
            fragment.startStepByStep()
        }
    }
}
