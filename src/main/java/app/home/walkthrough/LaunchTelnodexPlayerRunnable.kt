/*
 * Opens the player screen for one activity and passes that activity in the "activity" extra.
 */
package app.home.walkthrough

import android.content.Intent
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment
import com.weldenex.app.android.iPrescribe.screens.main.activities.telnodex.TelnodexPlayerActivity

/** Starts [TelnodexPlayerActivity] with the activity. */
class LaunchTelnodexPlayerRunnable(
    val fragment: ActivityListFragment,
    val activity: Activity,
) : Runnable {
    override fun run() {
        // requireActivity throws when the fragment is not attached. Any exception here is only
        // printed, so no screen opens and the caller sees no error.
        try {
            val intent = Intent(fragment.requireActivity(), TelnodexPlayerActivity::class.java)
            intent.putExtra("activity", activity)
            fragment.startActivity(intent)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
