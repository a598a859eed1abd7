/*
 * Reads and writes a walkthrough-seen flag in preferences, and checks or clears invitation data
 * held in both preferences and the session repository.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.walkthrough

import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

class WalkthroughViewModel(
    private val preferencesManager: PreferencesManager,
    private val sessionRepository: SessionRepository
) : ViewModel() {

    /**
     * Returns false until setWalkthroughCompleted has stored a value.
     */
    fun isWalkthroughCompleted(): Boolean = preferencesManager.getBoolean("walkthrough_seen", false)
    fun setWalkthroughCompleted(value: Boolean) {
        preferencesManager.setBoolean("walkthrough_seen", value)
    }

    fun hasInvitationData() = sessionRepository.invitationData != null
    /**
     * Removes both copies, so hasInvitationData returns false afterwards.
     */
    fun clearLocalData() {
        preferencesManager.clearKey("invitation_data")
        sessionRepository.invitationData = null
    }
}
