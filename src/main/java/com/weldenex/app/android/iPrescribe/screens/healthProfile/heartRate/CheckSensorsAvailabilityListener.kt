package com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate

import com.weldenex.app.android.iPrescribe.services.SensorsManager

/**
 * Use this to disable the watch if the watch isn't active anymore
 */
class CheckSensorsAvailabilityListener(private val activity: HeartRateActivity) :
    SensorsManager.HeartRateSourcesInterface {
    /**
     * Only the watch flag is used; phone tracker availability is ignored here.
     */
    override fun hasSources(hasPhoneTracker: Boolean, hasWatch: Boolean) {
        activity.binding.watch.isEnabled = hasWatch
    }
}
