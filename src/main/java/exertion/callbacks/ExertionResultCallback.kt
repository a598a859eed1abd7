package exertion.callbacks

import android.app.Activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity

class ExertionResultCallback(
    val activity: ExertionActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // Results other than RESULT_OK, or without data, leave the view model value unchanged;
            // a missing extra yields 60.
            result.data?.let { data ->
                val heartRate = data.getIntExtra("heartRate", 60) // Get the heart rate from the result data
                // Pass the new heart rate to the view model
                activity.exertionViewModel.updateValue(heartRate)
            }
        }
    }
}
