/*
 * Handles fetched Fitbit activities. It passes today's activities to the fragment's
 * addFitbitActivity, newest first, then submits the queued activities from a main-dispatcher
 * coroutine in the fragment's lifecycle scope.
 */
package app.activities

import androidx.lifecycle.lifecycleScope
import com.weldenex.app.android.iPrescribe.base.SyncFragment
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitFullActivity
import com.weldenex.app.android.iPrescribe.utils.dateTimeFormatter
import com.weldenex.app.android.iPrescribe.utils.isToday
import kotlinx.coroutines.launch

class ProcessFitbitActivitiesCallback(private val fragment: SyncFragment) : (Array<FitbitFullActivity>) -> Unit {
    override fun invoke(activities: Array<FitbitFullActivity>) {
        with(fragment) {
            // An empty array does nothing. A non-empty array with no activity from today still
            // triggers submitActivities, and any start time that fails to parse is dropped by the
            // filter.
            if (activities.isNotEmpty()) {
                // Newest first, keeping only activities that started today
                activities.sortedByDescending { it.startTime }
                    .filter { dateTimeFormatter.parse(it.startTime)?.isToday() == true }
                    .forEach { addFitbitActivity(it) }

                lifecycleScope.launch(kotlinx.coroutines.Dispatchers.Main) {
                    fitbitManager.submitActivities()
                }
            }
        }
    }
}
