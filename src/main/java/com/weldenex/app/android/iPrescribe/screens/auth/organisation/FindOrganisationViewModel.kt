/*
 * Links the organisation screen to the API and session repositories. findOrganisation forwards the
 * API lookup as LiveData, and the other two methods read values held in the session.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.models.local.Invitation
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class FindOrganisationViewModel(private val apiRepository: APIRepository, private val sessionRepository: SessionRepository): ViewModel() {

    /**
     * Each call builds a new LiveData whose block runs once observed, so every call means a new
     * lookup.
     */
    fun findOrganisation(code: String, email: String): LiveData<RepoResponse<Invitation>> = liveData {

        val data = apiRepository.findOrganisation(code, email)

        emitSource(data)
    }

    fun getInvitationCode(): String? {
        // Null when the session holds no invitation data.
        return sessionRepository.invitationData?.code
    }

    fun getSessionProfile(): Profile = sessionRepository.profile
}
