/*
 * Holds the Google Fit screen's non-UI dependencies. setPermissionRequested stores a true
 * "google_fit_permission" preference, and crashRepository is exposed for the activity's error
 * logging.
 */
package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

class GoogleFitViewModel(
    private val preferencesManager: PreferencesManager,
    val crashRepository: FirebaseCrashRepository
) : ViewModel() {
    fun setPermissionRequested() {
        preferencesManager.setBoolean("google_fit_permission", true)
    }
}
