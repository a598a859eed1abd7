/*
 * Queues each given Fitbit activity on the fragment's fitbitManager as a manual activity input
 * with an empty list, then submits those manual inputs once in a coroutine on the main dispatcher.
 */
package app.activities

import androidx.lifecycle.lifecycleScope
import com.weldenex.app.android.iPrescribe.base.SyncFragment
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitFullActivity
import kotlinx.coroutines.launch

class AddFitbitActivitiesCallback(private val fragment: SyncFragment) : (Array<FitbitFullActivity>) -> Unit {
    override fun invoke(activities: Array<FitbitFullActivity>) {
        with(fragment) {
            // An empty array neither queues nor submits anything.
            if (activities.isNotEmpty()) {
                activities.forEach {
                    fitbitManager.addActivityInput(it, arrayListOf())
                }

                lifecycleScope.launch(kotlinx.coroutines.Dispatchers.Main) {
                    fitbitManager.submitManualActivities()
                }
            }
        }
    }
}
