/*
 * Retries a failed measurement: a click hides the error panel, then rebuilds the screen through
 * setupViews.
 */
package handlers

import android.view.View
import com.weldenex.app.android.iPrescribe.databinding.ActivityBinahMeasurementBinding
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementActivity

class ErrorRetryListener(
    private val binding: ActivityBinahMeasurementBinding,
    private val activity: BinahMeasurementActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        binding.apply {
            // INVISIBLE keeps the panel's layout space, so the rest of the screen does not shift.
            llErrorState.visibility = View.INVISIBLE
            activity.setupViews()
        }
    }
}
