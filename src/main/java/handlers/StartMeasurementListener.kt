/*
 * On click, sends the measured pulse rate, temperature and blood pressure to the view model and
 * closes the screen once the merged live data reports back.
 */
package handlers

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import android.widget.Toast
import android.content.Intent
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class StartMeasurementListener(
    private val activity: BinahMeasurementActivity,
    private val pulseRate: Int?,
    private val temperature: Double?,
    private val systolic: Ref.ObjectRef<Int?>,
    private val diastolic: Ref.ObjectRef<Int?>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The blood pressure values are read from their references at click time, not at
        // construction, so any later updates to the references are included.
        val systolicValue = systolic.element
        val diastolicValue = diastolic.element
        activity.lifecycleScope.launch {
            activity.viewModel.updateMetrics(pulseRate, temperature, diastolicValue, systolicValue)
        }

        // Any emission, whatever its value, shows a success toast and finishes the screen;
        // RESULT_OK is set only when remaining metrics are to be shown.
        activity.viewModel.liveDataMerger.observe(activity, Observer {
            Toast.makeText(activity, activity.getString(R.string.completed_successfully), Toast.LENGTH_SHORT).show()
            activity.apply {
                val intent = Intent()
                if (viewModel.showRemainingMetrics) setResult(Activity.RESULT_OK, intent)
                finish()
            }
        })
    }
}
