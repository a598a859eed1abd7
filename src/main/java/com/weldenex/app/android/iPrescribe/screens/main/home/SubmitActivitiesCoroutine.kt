/*
 * Submits every activity of each dated group through the API repository and gathers the answers.
 * Each submission's LiveData is observed forever and appends its data to one shared list. The sync
 * progress flag stays on while answers are pending, and the non-null results are set on the submit
 * mediator once the answer count reaches the expected total.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home

import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import java.util.Date

class SubmitActivitiesCoroutine(private val homeViewModel: HomeViewModel, private val activityGroups: List<Pair<Date, List<ActivityInput>>>, private val isSyncing: Boolean) {
    suspend fun run() {
        homeViewModel.updateSyncProgressStatus(isSyncing, true)
        // Expected number of answers, which the observer compares against the list size to decide
        // when to publish.
        val count = homeViewModel.getSubmitActivitiesSize(activityGroups)
        val responses = mutableListOf<PrescriptionTrackedActivity?>()
        activityGroups.map { (date, activities) ->
            activities.map { activity ->

                homeViewModel.apiRepository.submitActivity(null, activity, date, true, false, false).observeForever(Observer {
                    // The collected results are published only once every submitted activity has answered
                    responses.add(it.data)
                    // Equality test: with a count of 3, the third answer publishes, and any
                    // further emission only reaches the else branch.
                    if (responses.size == count) {
                        homeViewModel.updateSyncProgressStatus(isSyncing, false)
                        homeViewModel.submitActivitiesMediator.value = responses.filterNotNull()
                    } else {
                        homeViewModel.updateSyncProgressStatus(isSyncing, true)
                    }
                })
            }
        }
    }
}
