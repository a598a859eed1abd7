package heartratecallbacks

import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate.HeartRateActivity
import java.util.Date

/**
 * Latest resting heart rate read from Google Fit: it becomes the screen's starting value.
 */
class RestingHeartRateObserver(private val activity: HeartRateActivity) : Observer<Pair<Date, Float>?> {
    override fun onChanged(value: Pair<Date, Float>?) {
        // Null means there is no reading, so the current value stays.
        value?.let {
            // toInt truncates, so 71.8 becomes 71.
            activity.viewModel.restingHeartRate = it.second.toInt()
            activity.viewModel.updateValue(it.second.toInt())
        }
    }
}
