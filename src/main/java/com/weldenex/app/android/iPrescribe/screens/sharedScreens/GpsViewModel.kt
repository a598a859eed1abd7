/*
 * Picks the screen that follows the GPS step. It returns the health profile key until
 * SessionRepository reports the profile complete, and the main tabs key after that.
 */
package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

class GpsViewModel(
    preferencesManager: PreferencesManager,
    private val sessionRepository: SessionRepository
) : ViewModel() {

    fun getNextScreen(): String {
        return when {
            !sessionRepository.checkHealthProfileComplete() -> "health_profile_screen"
            else -> "main_tabs_screen"
        }
    }
}
