/*
 * Turns a fetched health metric and a heart-rate reading into a resting heart rate update. It
 * builds a ProfileMeasurement, asks the home view model to save it, and hides the sync indicator
 * once that result is observed.
 */
package com.weldenex.app.android.iPrescribe.base

import androidx.fragment.app.FragmentActivity
import app.activities.HideSyncIndicatorCallback
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import java.util.Date

class RestingHeartRateUpdater(private val fragment: SyncFragment, private val activity: FragmentActivity, private val dateValue: Pair<Date, Float>) : Function1<RepoResponse<*>,Unit> {
    override fun invoke(p1: RepoResponse<*>) {
        val healthMetric = ProfileMeasurement().apply {
            // Fails at runtime if the response data is null or not a HealthMetric.
            metricRaw = p1.data as HealthMetric
            // The log time is when this callback runs, not the reading's own date; the float is
            // stored as text, e.g. 58.0 becomes "58.0".
            loggedAt = Date()
            value = dateValue.second.toString()
        }

        fragment.homeViewModel.updateHealthProfileRestingHeartRate(healthMetric).observe(activity, FunctionObserverAdapter(HideSyncIndicatorCallback(fragment)))
    }
}
