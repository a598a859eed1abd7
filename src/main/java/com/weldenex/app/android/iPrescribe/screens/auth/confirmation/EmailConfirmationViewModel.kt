/*
 * Links the confirmation screen to the auth repository, the profile repository and the
 * preferences, passing their LiveData results through unchanged. Two ObservableBooleans are
 * exposed for the layout, and errorVisibility is turned on here when a confirmation fails. The
 * email and password are read from preferences under the keys "email" and "password". signOut
 * clears the auth session, the stored preferences and the analytics identity.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.confirmation

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.heapanalytics.android.Heap
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.HeapEvent
import com.weldenex.app.android.iPrescribe.utils.HeapProperty
import com.weldenex.app.android.iPrescribe.utils.trackEvent

class EmailConfirmationViewModel(
    private val authRepository: AuthRepository,
    sessionRepository: SessionRepository,
    private val profileRepository: ProfileRepositoryInterface,
    private val preferencesManager: PreferencesManager
) : ViewModel() {

    var errorVisibility: ObservableBoolean = ObservableBoolean(false)
    var btnLoadingVisibility: ObservableBoolean = ObservableBoolean(false)

    /**
     * The profile is read once, when the view model is constructed, and is not refreshed later.
     */
    val profile: Profile = sessionRepository.profile

    fun getCurrentUserSub(): String? = authRepository.getCurrentUserSub()

    fun getEmail(): String? = preferencesManager.getString("email", "")

    fun getPassword(): String? = preferencesManager.getString("password", "")

    /**
     * The liveData block runs once the result is first observed, and it then forwards every value
     * that the repository's LiveData emits.
     */
    fun registerProfile(): LiveData<RepoResponse<Profile>> = liveData {
        emitSource(profileRepository.registerProfile())
    }

    fun resendSignUp(userName: String): LiveData<RepoResponse<Any>> {
        return authRepository.resendSignUp(userName)
    }

    fun confirmSignUp(userName: String, code: String): LiveData<RepoResponse<Any>> {
        return authRepository.confirmSignUp(userName, code)
    }

    fun logIn(email: String, password:String): LiveData<RepoResponse<Any>> {
        return authRepository.signIn(email, password)
    }

    /**
     * This shows the error text and records the failure event, sending a null message as an empty
     * string.
     */
    fun onConfirmSignUpError(message: String?) {
        errorVisibility.set(true)
        trackEvent(
            HeapEvent.getKey(HeapEvent.EMAIL_CONFIRMATION_FAILED),
            mutableMapOf(HeapProperty.getKey(HeapProperty.ERROR_MESSAGE) to message.orEmpty())
        )
    }

    fun setResetHome(isReset: Boolean) {
        // The value is stored under "reset_session", and signOut removes it again by clearing all
        // preferences.
        preferencesManager.setBoolean("reset_session", isReset)
    }

    fun signOut() {
        // Signing out happens before the preferences are cleared and the Heap identity is reset,
        // so the stored email and password are removed only after the session ends.
        authRepository.signOut()
        preferencesManager.clear()
        Heap.resetIdentity()
    }
}
