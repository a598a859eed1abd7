/*
 * A Runnable that defers a call to the activity's submitActivity, passing the captured rep count,
 * total time and rep goal, any of which may be null.
 */
package telnodex

import com.weldenex.app.android.iPrescribe.screens.main.activities.telnodex.TelnodexPlayerActivity

class SubmitActivityTask(
    val activity: TelnodexPlayerActivity,
    val rep_count: Int?,
    val total_time: Int?,
    val rep_goal: Int?
) : Runnable {
    override fun run() {
        activity.submitActivity(rep_count, total_time, rep_goal)
    }
}
