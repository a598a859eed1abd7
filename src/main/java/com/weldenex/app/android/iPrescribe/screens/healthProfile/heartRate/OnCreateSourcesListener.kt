package com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate

import com.weldenex.app.android.iPrescribe.services.SensorsManager

/**
 * Holds no activity reference, so any callback fails on the missing activity.
 */
class OnCreateSourcesListener : SensorsManager.HeartRateSourcesInterface {
    /**
     * Always throws a NullPointerException when called, because the activity reference is a null
     * literal.
     */
    override fun hasSources(hasPhoneTracker: Boolean, hasWatch: Boolean) {
        (null as HeartRateActivity?)!!.binding.watch.isEnabled = hasWatch
    }
}
