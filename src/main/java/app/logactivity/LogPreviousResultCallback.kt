/*
 * Receives the result of a launched activity and passes the returned heart rate to the view model.
 */
package app.logactivity

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.LogPreviousActivity

class LogPreviousResultCallback(@JvmField val activity: LogPreviousActivity) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Any result code other than RESULT_OK changes nothing. On RESULT_OK the data intent must
        // be present, and a missing heartRate extra falls back to 60.
        if (result.resultCode == Activity.RESULT_OK) {
            activity.viewModel.updateValue(result.data!!.getIntExtra("heartRate", 60))
        }
    }
}
