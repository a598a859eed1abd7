/*
 * Handles the response to logging an exercise activity. On success it clears any failed-activity
 * entry stored for savedState. If a tracked activity came back, it moves on to the JSON upload; if
 * not, it stops the button animation and returns to the main tabs. On failure it stops the
 * animation and shows a toast. It then saves the bundle and the current date in preferences as a
 * failed activity.
 */
package exertion.callbacks

import android.os.Bundle
import android.widget.Toast

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.local.ActivityLog
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.utils.addFailedActivityToPrefs
import com.weldenex.app.android.iPrescribe.utils.removeFailedActivityFromPrefs

import java.util.Date

import kotlin.Unit

class LogActivityResponseHandler(val activity: ExertionActivity, val savedState: Bundle) : (RepoResponse<PrescriptionTrackedActivity>) -> Unit {
    override fun invoke(response: RepoResponse<PrescriptionTrackedActivity>) {
        if (response.success) {
            // Remove the failed activity from preferences, if it was stored there
            removeFailedActivityFromPrefs(activity.exertionViewModel.preferencesManager, savedState)

            // Then check if just JSON upload to S3 is missing
            response.data?.let { trackedActivity ->
                activity.uploadJsonFileToS3IfNeeded(trackedActivity, savedState)
            } ?: run {
                // With no tracked activity there is nothing to upload, so the flow ends here, and
                // the animation has to stop before leaving the screen.
                activity.binding.loginButton.stopAnimation()
                activity.returnToMainTabs()
            }
        } else {
            activity.binding.loginButton.stopAnimation()

            // Show a toast message indicating the failure
            Toast.makeText(
                activity,
                activity.getString(R.string.failed_to_log_activity),
                Toast.LENGTH_SHORT
            ).show()

            // Save the failed activity information into preferences
            val failedActivity = ActivityLog(
                bundle = savedState,
                date = Date() // Current date

            )

            // This uses the same preferences manager that the success branch passes to
            // removeFailedActivityFromPrefs.
            addFailedActivityToPrefs(activity.exertionViewModel.preferencesManager, failedActivity)
        }
    }
}
