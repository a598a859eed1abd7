/*
 * Handles two cases selected by kind: kind 0 advances the activity's step manager and then closes
 * the activity, and any other kind hides the home plan feedback frame.
 */
package app.home.reminder

import android.view.View
import com.weldenex.app.android.iPrescribe.databinding.FragmentHomePlanBinding
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity

// kind 0: target is a GenericMetricActivity, otherwise a FragmentHomePlanBinding
class MetricClickListener(val target: Any, val kind: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val activity = target as GenericMetricActivity
                activity.stepByStepManager.next()
                activity.finish()
            }
            else -> {
                // The cast fails at click time if target is not a FragmentHomePlanBinding.
                val binding = target as FragmentHomePlanBinding
                binding.feedbackFrame.visibility = View.GONE
            }
        }
    }
}
