/*
 * Receives the growing list of merged measurement results. Once the list holds one entry per
 * metric, it clears the tracking refresh flag, passes the week data and details to the fragment,
 * stops observing the merger and rebuilds the UI.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker

import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory
import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class MetricsMergeCallback (private val fragment: HealthTrackerFragment, private val response:RepoResponse<ProfileWeekMeasurements>) :  (Any) -> Unit {
    override fun invoke(result: Any) {
        val list = result as ArrayList<*>
        // Update once measurements for every metric have arrived.
        if (list.size == fragment.healthTrackerViewModel.metrics.size) {
            fragment.parentViewModel.trackingDataRefreshing.value = false

            fragment.updateUI(data = response.data, measurementDetails = list as ArrayList<Pair<HealthMetric?, ArrayList<ProfileMeasurementHistory>>>)
            // Later merger emissions no longer reach this fragment's view lifecycle, so the update
            // is not repeated.
            fragment.healthTrackerViewModel.liveDataMerger.removeObservers(fragment.viewLifecycleOwner)

            fragment.setUpUI()

        }
    }
}
