package com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate

import com.weldenex.app.android.iPrescribe.services.SensorsManager

/**
 * Enables the watch option of the given activity when a watch source is available.
 */
class OnCreateSourcesListener(private val activity: HeartRateActivity) : SensorsManager.HeartRateSourcesInterface {
    /**
     * Only the watch flag is used; phone tracker availability is ignored here.
     */
    override fun hasSources(hasPhoneTracker: Boolean, hasWatch: Boolean) {
        activity.binding.watch.isEnabled = hasWatch
    }
}
