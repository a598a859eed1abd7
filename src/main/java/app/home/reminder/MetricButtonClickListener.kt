/*
 * Shares one click listener among three screens, picking the behaviour by kind and casting target
 * to match; a kind paired with the wrong target type throws ClassCastException only when the click
 * happens.
 */
package app.home.reminder

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateWatchActivity
import com.weldenex.app.android.iPrescribe.views.showModal

// kind 0: GenericMetricActivity, kind 1: HomePlanFragment, otherwise MeasureHeartRateWatchActivity
class MetricButtonClickListener(val target: Any, val kind: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val activity = target as GenericMetricActivity
                val bmiMessageRes = activity.viewModel.bmiMessageRes
                // A null or empty BMI message makes the click do nothing, so no modal appears
                // until the view model holds a message.
                if (!bmiMessageRes.isNullOrEmpty()) {
                    val drawable = ContextCompat.getDrawable(activity, R.drawable.ic_next_arrow)
                    showModal(
                        context = activity,
                        description = bmiMessageRes,
                        customButtonText = activity.getString(R.string.button_ok),
                        customButtonIcon = drawable,
                        customButtonAction = BmiModalCallback()

                    )
                }
            }
            // Navigation is left to the fragment's own route to the health metrics screen.
            1 -> {
                val vitalsFragment = target as HomePlanFragment
                vitalsFragment.goToHealthMetrics()
            }
            else -> {
                // Every kind other than 0 or 1 lands here, for example 2 or -1.
                val activity = target as MeasureHeartRateWatchActivity
                val intent = Intent()
                // Returns the last measured bpm to the caller under the "heartRate" extra with
                // RESULT_OK, then finishes the activity so that the result is delivered.
                intent.putExtra("heartRate", activity.lastBpm)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            }
        }
    }
}
