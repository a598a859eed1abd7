/*
 * Handles a click by branching on the action code given at construction, casting the stored
 * activity to the screen that code belongs to: 0 closes the measurement screen, 1 shows a warning
 * modal, and any other value asks the get-started screen for a route. Each branch casts without
 * checking, so the caller must pair each code with the matching activity type.
 */
package handlers

import android.app.Activity
import android.content.Intent
import android.view.View
import app.dispatch.EventRunnable
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.LogPreviousActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GetStartedActivity
import com.weldenex.app.android.iPrescribe.views.showModal

class ActionClickListener(
    private val activity: BaseActivity,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Codes other than 0 and 1, including negative ones, all fall through to the get-started
        // branch.
        when (action) {
            // Close the Binah measurement screen
            0 -> {
                (activity as BinahMeasurementActivity).apply {
                    val intent = Intent()
                    // RESULT_OK is set only when remaining metrics are to be shown; otherwise the
                    // screen finishes without setting a result here.
                    if (viewModel.showRemainingMetrics) setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
            // Heart rate measurement warning on the log previous activity screen
            1 -> {
                (activity as LogPreviousActivity).apply {
                    showModal(
                        context = this,
                        customButtonText = getString(R.string.button_ok),
                        title = getString(R.string.heart_rate_measure_warning_title),
                        description = getString(R.string.heart_rate_measure_warning_description),
                        customButtonAction = EventRunnable(4, view!!, this)
                    )
                }
            }
            else -> {
                (activity as GetStartedActivity).apply {
                    getRoute("GET_STARTED")
                }
            }
        }
    }
}
