/*
 * Bundles the screen, the activity view and the activity data so that one call to openActivity can
 * be handed to any code that expects a Runnable and run later.
 */
package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.models.logActivity.ActivityView
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivitiesListActivity

/** Runs [ActivitiesListActivity.openActivity] for the given activity view and activity data. */
class ActivityUpdateRunnable(
    val activity: ActivitiesListActivity,
    val activityView: ActivityView,
    val activityData: Activity,
) : Runnable {
    override fun run() = activity.openActivity(activityView, activityData)
}
