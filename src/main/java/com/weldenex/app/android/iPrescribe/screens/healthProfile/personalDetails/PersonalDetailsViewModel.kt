/*
 * Backs the personal-details step by reading the profile and health profile held in
 * SessionRepository and saving both through HealthProfileRepository. The session values are read
 * through getters on every access, so any edits made to the session are what gets sent. Both
 * LiveData methods wrap repository LiveData in a liveData builder and re-emit it with emitSource
 * while observed.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.InvitationData
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

class PersonalDetailsViewModel(
    val sessionRepository: SessionRepository,
    val healthProfileRepository: HealthProfileRepository,
    val profileRepository: ProfileRepositoryInterface,
    val preferencesManager: PreferencesManager
) : ViewModel() {

    fun disableStepThrough() {
        sessionRepository.stepThrough = false
    }

    fun getProfile(): LiveData<RepoResponse<Profile>> {
        return liveData {
            emitSource(profileRepository.getCurrentProfile())
        }
    }

    /**
     * True only when date of birth and gender are both set and step-through mode is on; a null in
     * either field blocks navigation.
     */
    fun canNavigateToProfile(): Boolean {
        return sessionProfile.dateOfBirth != null
                && sessionProfile.genderRaw != null
                && stepThrough()
    }

    val sessionProfile: Profile
        get() = sessionRepository.profile

    val sessionHealthProfile : HealthProfile
        get() = sessionRepository.healthProfile

    /**
     * Sends the session's current profile and health profile, so both must be filled in before
     * this is called.
     */
    fun updateProfile(): LiveData<RepoResponse<Pair<Profile, HealthProfile>>> {
        return liveData {
            emitSource(
                healthProfileRepository.updateHealthProfilePersonalDetails(
                    sessionProfile,
                    sessionHealthProfile
                )
            )
        }
    }

    fun hasInvitationData(): Boolean = sessionRepository.invitationData != null

    /**
     * Throws if invitationData is null, so callers check hasInvitationData first.
     */
    fun getInvitationData(): InvitationData = sessionRepository.invitationData!!

    fun setHasHealthConditions(hasHealthConditions: Boolean) {
        // Stored under the preference key has_medical_conditions.
        preferencesManager.setBoolean(
            "has_medical_conditions",
            hasHealthConditions
        )
    }

    fun stepThrough(): Boolean = sessionRepository.shouldStepThrough()
}
