/*
 * Exposes the current profile, session data and the calls for finding and joining an organisation
 * as LiveData. Session values are read directly, while each repository call runs inside a liveData
 * builder that forwards the repository's LiveData through emitSource once the result is observed.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.models.local.Invitation
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class JoinOrganisationViewModel(
        val apiRepository: APIRepository,
        val sessionRepository: SessionRepository,
        val profileRepository: ProfileRepositoryInterface
): ViewModel() {
    fun getProfile(): LiveData<RepoResponse<Profile>> {
        return liveData { emitSource(profileRepository.getCurrentProfile()) }
    }

    fun getSessionProfile(): Profile {
        return sessionRepository.profile
    }

    /**
     * Falls back to an empty string when the session holds no invitation data, so callers always
     * get a non-null code.
     */
    fun getInvitationCode(): String {
        return sessionRepository.invitationData?.code ?: ""
    }


    fun findOrganisation(code: String, email: String): LiveData<RepoResponse<Invitation>> {
        return liveData { emitSource(apiRepository.findOrganisation(code, email)) }
    }

    /**
     * Every call builds a new LiveData, so each observer starts its own repository request; the
     * three nullable identifiers are passed through unchanged.
     */
    fun connectUserToOrganisation(accessCode: String?, email: String?,
                                  membershipId: String?,
                                  organisationId: String): LiveData<RepoResponse<Boolean>> {
        return liveData { emitSource(apiRepository.connectUserToOrganisation(accessCode, email, membershipId, organisationId)) }
    }


}
