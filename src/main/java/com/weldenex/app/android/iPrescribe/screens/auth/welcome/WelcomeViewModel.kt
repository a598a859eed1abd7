/*
 * Keeps a walkthrough-seen flag in preferences that defaults to false. Invitation data is checked
 * in the session repository and cleared from both preferences and the repository.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.welcome

import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

class WelcomeViewModel(
    private val preferencesManager: PreferencesManager,
    private val sessionRepository: SessionRepository
) : ViewModel() {

    fun isWalkthroughCompleted(): Boolean = preferencesManager.getBoolean("walkthrough_seen", false)
    fun setWalkthroughCompleted(value: Boolean) {
        preferencesManager.setBoolean("walkthrough_seen", value)
    }

    /**
     * Checks only the repository field, not the preferences key that clearLocalData also removes.
     */
    fun hasInvitationData() = sessionRepository.invitationData != null

    fun clearLocalData() {
        preferencesManager.clearKey("invitation_data")
        sessionRepository.invitationData = null
    }
}
