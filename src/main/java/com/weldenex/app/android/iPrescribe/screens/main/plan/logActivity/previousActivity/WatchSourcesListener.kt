/*
 * Enables the activity's watch view only when a valid watch source is reported; the heart-rate
 * source flag is ignored.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity

import com.weldenex.app.android.iPrescribe.services.SensorsManager

class WatchSourcesListener(private val activity: LogPreviousActivity) : SensorsManager.HeartRateSourcesInterface {
    override fun hasSources(hasValidHeartRateSources: Boolean, hasValidWatchSource: Boolean) {
        activity.binding.watch.isEnabled = hasValidWatchSource
    }
}
