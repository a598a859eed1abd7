/*
 * A suspending invoke that resubmits the fragment's queued Fitbit activities, so callers need a
 * coroutine.
 */
package app.activities

import com.weldenex.app.android.iPrescribe.base.SyncFragment

class RetrySubmitActivitiesTask(private val fragment: SyncFragment) {
    suspend operator fun invoke(): Unit = with(fragment) {
        fitbitManager.submitActivities()
    }
}
