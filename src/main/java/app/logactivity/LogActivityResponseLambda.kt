/*
 * Handles the reply to logging an activity. The button animation stops in both cases. On success,
 * this activity is removed from the stored list of failed logs and the next screen opens. On
 * failure, a toast appears and the activity is saved to that list for later.
 */
package app.logactivity

import android.widget.Toast
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.local.ActivityLog
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.LogPreviousActivity
import com.weldenex.app.android.iPrescribe.utils.addFailedActivityToPrefs
import com.weldenex.app.android.iPrescribe.utils.removeFailedActivityFromPrefs
import java.util.Date

class LogActivityResponseLambda(@JvmField val activity: LogPreviousActivity) : (RepoResponse<*>) -> Unit {
    override fun invoke(response: RepoResponse<*>) {
        activity.binding.loginButton.stopAnimation()
        if (response.success)
            activity.let {
                // The entry to remove is built from the same activity bundle that a failure would
                // store, and it is cleared before navigating on.
                removeFailedActivityFromPrefs(it.viewModel.preferencesManager, it.viewModel.getActivityBundle())
                it.nextScreen()
            }
        else activity.let {
            Toast.makeText(
                it,
                it.getString(R.string.failed_to_log_activity),
                Toast.LENGTH_SHORT
            ).show()
            // The saved log is stamped with the time of this failure.
            addFailedActivityToPrefs(
                it.viewModel.preferencesManager, ActivityLog(
                    it.viewModel.getActivityBundle(), Date()
                )
            )
            
        }
    }
}
