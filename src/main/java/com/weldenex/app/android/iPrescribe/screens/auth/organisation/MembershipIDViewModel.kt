/*
 * Supplies the membership ID screens with profile, session and organisation calls. Each call that
 * returns LiveData wraps a repository LiveData in a liveData builder and forwards it with
 * emitSource, so the repository call runs only once the result has an active observer. The session
 * getters return plain values at once.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MembershipIDViewModel(
    private val sessionRepository: SessionRepository,
    private val profileRepository: ProfileRepositoryInterface
) : ViewModel(), KoinComponent {

    /**
     * Resolved lazily from Koin on first use, unlike the two repositories passed to the
     * constructor.
     */
    private val apiRepository: APIRepository by inject()

    fun getSessionProfile(): Profile{
       return sessionRepository.profile
    }

    fun getProfile(): LiveData<RepoResponse<Profile>> = liveData {
        val response = profileRepository.getCurrentProfile()
        emitSource(response)
    }

    fun updateProfile(membershipId: String): LiveData<RepoResponse<Profile>> = liveData {
        val response = profileRepository.setMembershipID(membershipId)
        emitSource(response)
    }

    /**
     * Null when the session has no invitation data or its code is null.
     */
    fun getInvitationCode(): String? = sessionRepository.invitationData?.code

    fun connectUserToOrganisation(invitationCode: String?, membershipId: String?,
                                  documentId: String?,
                                  organisationId: String): LiveData<RepoResponse<Boolean>> {
        // invitationCode, membershipId and documentId may be null and are passed through
        // unchanged, while organisationId must be given.
        return liveData { emitSource(apiRepository.connectUserToOrganisation(invitationCode, membershipId, documentId, organisationId)) }
    }
}
