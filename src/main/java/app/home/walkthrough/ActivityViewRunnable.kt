/*
 * Bundles the fragment, the activity view and the activity so that one call to openActivityWorkout
 * can be handed to any code that expects a Runnable and run later.
 */
package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.models.logActivity.ActivityView
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment

/** Runs [ActivityListFragment.openActivityWorkout] for the given activity view and activity. */
class ActivityViewRunnable(
    val fragment: ActivityListFragment,
    val activityView: ActivityView,
    val activity: Activity,
) : Runnable {
    override fun run() = fragment.openActivityWorkout(activityView, activity)
}
