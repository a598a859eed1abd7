/*
 * Holds the remaining-metrics flag read from the launching intent, false by default.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah

import androidx.lifecycle.ViewModel

class BinahIntroductionViewModel : ViewModel() {
    var showRemainingMetrics: Boolean = false
}
