/*
 * Finishes a sync in this order: stop the refresh indicator, save the returned tracked activities
 * to preferences, clear the pending Fitbit input list, record the device's last sync time, then
 * sync the before-synced activities.
 */
package app.activities

import com.weldenex.app.android.iPrescribe.base.SyncFragment
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.utils.updateBeforeSyncedActivityListToPrefs

class OnSyncCompleteCallback(private val fragment: SyncFragment) : (List<*>) -> Unit {
    override fun invoke(p1: List<*>): Unit = with(fragment) {
        setSyncIndicatorRefreshing(false)
        @Suppress("UNCHECKED_CAST")
        updateBeforeSyncedActivityListToPrefs(homeViewModel.preferencesManager, p1 as List<PrescriptionTrackedActivity?>)
        fitbitManager.activityInputList.clear()
        // With no device, lastSyncTime keeps its earlier value.
        fitbitManager.device?.let {
            fitbitManager.lastSyncTime = it.lastSyncTime
        }
        syncBeforeSyncedActivities()
    }
}
