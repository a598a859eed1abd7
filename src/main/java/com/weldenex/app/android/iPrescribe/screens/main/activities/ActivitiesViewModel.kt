/*
 * Gives activity screens the session repository's current profile. It holds no state of its own,
 * so each call reads the repository again.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities

import androidx.lifecycle.ViewModel

import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository

class ActivitiesViewModel(
    val sessionRepository: SessionRepository
) : ViewModel() {
    fun getSessionProfile(): Profile{
        return sessionRepository.profile
    }
}
