/*
 * Backs the login screen by handing work to the auth, session and profile repositories, to
 * preferences and to the RevenueCat SDK. Sign-in, profile settings, health profile and profile
 * registration come back as LiveData. The activity's observers chain them in order: sign-in, then
 * settings, then health profile, then routing. Invitation data lives in the session repository and
 * is read, tested and cleared here.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.login

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.InvitationData
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import com.revenuecat.purchases.Purchases
import java.util.Date

class LoginViewModel(
        private val authRepository: AuthRepository,
        private val sessionRepository: SessionRepository,
        private val profileRepository: ProfileRepositoryInterface,
        private val preferencesManager: PreferencesManager,
        private val application: Application
) : ViewModel() {

    val currentUserSub: String?
        get() = authRepository.getCurrentUserSub()

    val invitationData: InvitationData?
        get() = sessionRepository.invitationData

    /**
     * This is a getter, not a stored value: each read builds a new liveData block, so each observe
     * starts a fresh repository fetch.
     */
    val profileSettings: LiveData<RepoResponse<ProfileSettings>>
        get() = liveData {
            emitSource(profileRepository.getCurrentProfileSettings())
        }

    val healthProfile: LiveData<RepoResponse<HealthProfile>>
        get() = liveData {
            emitSource(profileRepository.getHealthProfile())
        }

    fun hasInvitationData(): Boolean {
        return sessionRepository.invitationData != null
    }

    fun logIn(email: String, password: String): LiveData<RepoResponse<Any>> {
        return authRepository.signIn(email, password)
    }

    /**
     * Casts the application to EXiApp, so any other Application type throws ClassCastException
     * here.
     */
    fun clearInstanceId() {
        (application as EXiApp).deleteInstanceId()
    }

    fun setEmail(email: String) {
        preferencesManager.setString("email", email)
    }

    /**
     * Saves the current time, formatted by the shared dateFormatter, under the "login_signup_date"
     * preference key.
     */
    fun setLoginDate() {
        val date = dateFormatter.format(Date())
        preferencesManager.setString("login_signup_date", date)
    }

    /**
     * Like the getters above, each call wraps the repository source in a new LiveData, so
     * profileRepository.registerProfile() is invoked again once that LiveData is observed.
     */
    fun registerProfile(): LiveData<RepoResponse<Profile>> {
        return liveData {
            emitSource(profileRepository.registerProfile())
        }
    }

    fun clearInvitationData() {
        sessionRepository.invitationData = null
    }

    /**
     * A null sub is skipped, so RevenueCat logIn runs only when an id is known.
     */
    fun updateRevenueCatUserId(userSub: String?) {
        userSub?.let {
            Purchases.sharedInstance.logIn(it)
        }
    }
}
