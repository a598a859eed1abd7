/*
 * Holds account state: a profile holder, a deletion request exposed as LiveData, and a sign-out
 * routine. Sign-out clears auth, both preference stores, the session and the analytics identity.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.heapanalytics.android.Heap
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.EncryptedSharedPreferencesManager
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

class AccountViewModel(
    private val sessionRepository: SessionRepository,
    private val profileRepository: ProfileRepositoryInterface,
    private val authRepository: AuthRepository,
    private val preferencesManager: PreferencesManager,
    private val encryptedSharedPreferencesManager: EncryptedSharedPreferencesManager
) : ViewModel() {

    /**
     * No sources are added to it, and this class sets its value only in onViewResume.
     */
    val profileMediator = MediatorLiveData<Profile>()

    /**
     * Each call builds a new LiveData. Deletion runs once that LiveData is observed, and it then
     * mirrors the repository's result source.
     */
    fun deleteAccount(): LiveData<RepoResponse<Boolean>> = liveData {
        val data = profileRepository.deleteAccount()
        emitSource(data)
    }

    fun onViewResume() {
        profileMediator.value = sessionRepository.profile
    }

    /**
     * Clears auth, both preference stores and the session, then resets the Heap identity so later
     * analytics events aren't tied to this user.
     */
    fun signOut() {
        authRepository.signOut()
        preferencesManager.clear()
        encryptedSharedPreferencesManager.clear()
        sessionRepository.reset()
        Heap.resetIdentity()
    }
}
