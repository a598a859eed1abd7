package com.weldenex.app.android.iPrescribe.screens.auth.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.weldenex.app.android.iPrescribe.models.local.Document
import com.weldenex.app.android.iPrescribe.models.local.InvitationData
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.APIPublicRepository
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import com.revenuecat.purchases.Purchases

import java.util.Date

/**
 * ViewModel for the Signup screen.
 *
 * Handles account creation forms and validations.
 */
class SignupViewModel(
    private val authRepository: AuthRepository,
    private val sessionRepository: SessionRepository,
    private val profileRepository: ProfileRepositoryInterface,
    private val preferencesManager: PreferencesManager,
    private val apiPublicRepository: APIPublicRepository
) : ViewModel() {

    /**
     * Email field observable.
     */
    var emailObservable = MutableLiveData<Boolean>(false)

    /**
     * Password field observable.
     */
    var passwordObservable = MutableLiveData<Boolean>(false)

    /**
     * Terms and conditions checkbox observable.
     */
    var termsAndConditionsObservable = MutableLiveData<Boolean>(false)

    /**
     * Privacy policy checkbox observable; it is the fourth condition validateForm needs.
     */
    var privacyPolicyObservable = MutableLiveData<Boolean>(false)

    /**
     * Form validation observable.
     */
    var formObservable = MutableLiveData<Boolean>(false)

    /**
     * Validates the form and sets the form observable.
     */
    fun validateForm() {
        // Comparing with true counts a null value as false, so the form is valid only when all
        // four checks have reported true.
        val isValid = emailObservable.value == true &&
                passwordObservable.value == true &&
                termsAndConditionsObservable.value == true &&
                privacyPolicyObservable.value == true

        // setValue must run on the main thread, so this method is meant to be called from UI code.
        formObservable.value = isValid
    }

    /**
     * Creates a new account.
     *
     * @param email User's email
     * @param password User's password
     * @param marketingConsent Marketing consent
     * @param termsId Terms document ID
     * @param privacyId Privacy document ID
     * @param invitationCode Invitation code
     * @return LiveData with RepoResponse containing the result
     */
    fun createAccount(
        email: String,
        password: String,
        marketingConsent: String,
        termsId: String,
        privacyId: String,
        invitationCode: String
    ): LiveData<RepoResponse<Any>> {
        // The pre-signup ID comes from the session, not from the caller, so it ties this sign-up
        // to the ID that getRegion also used.
        val preSignUpParams = hashMapOf(
            MARKETING_CONSENT to marketingConsent,
            TERMS_ID to termsId,
            PRIVACY_ID to privacyId,
            PRE_SIGNUP_ID to sessionRepository.getPreSignUpId(),
            INVITATION_CODE to invitationCode
        )
        return authRepository.signUp(email, password, preSignUpParams)
    }

    /**
     * Gets the current user's sub.
     *
     * @return User's sub or null if not authenticated
     */
    fun getCurrentUserSub(): String? {
        return authRepository.getCurrentUserSub()
    }

    /**
     * Retrieves legal documents.
     *
     * @param region User's region
     * @param locale User's locale
     * @param documentType Document type filter
     * @return LiveData with RepoResponse containing the documents
     */
    fun getDocuments(region: String, locale: String, documentType: String): LiveData<RepoResponse<Document>> = liveData {
        val result = apiPublicRepository.getDocument(region, locale, documentType)
        // Re-emits every value of the repository's LiveData, so observers of this LiveData see
        // each update the repository sends.
        emitSource(result)
    }

    /**
     * The invitation data of the session; null when there is none.
     */
    var invitationData: InvitationData?
        get() = sessionRepository.invitationData
        set(value) {
            sessionRepository.invitationData = value
        }

    /**
     * Gets the user's region.
     *
     * @return LiveData with RepoResponse containing the region
     */
    fun getRegion(): LiveData<RepoResponse<String>> = liveData {
        val preSignupId = sessionRepository.getPreSignUpId()
        val result = apiPublicRepository.getRegion(preSignupId)
        emitSource(result)
    }

    /**
     * Checks if invitation data exists in session.
     *
     * @return true if invitation data exists, false otherwise
     */
    fun hasInvitationData(): Boolean {
        // Reads the session directly, so it matches the invitationData getter at the moment of the
        // call.
        return sessionRepository.invitationData != null
    }

    /**
     * Logs in the user.
     *
     * @param email User's email
     * @param password User's password
     * @return LiveData with RepoResponse containing the result
     */
    fun logIn(email: String, password: String): LiveData<RepoResponse<Any>> {
        return authRepository.signIn(email, password)
    }

    /**
     * Registers the user's profile.
     *
     * @return LiveData with RepoResponse containing the Profile
     */
    fun registerProfile(): LiveData<RepoResponse<Profile>> = liveData {
        val result = profileRepository.registerProfile()
        emitSource(result)
    }

    /**
     * Saves the email to the preferences.
     *
     * @param email Email to save
     */
    fun setEmail(email: String) {
        preferencesManager.setString("email", email)
    }

    /**
     * Saves the password to the preferences.
     *
     * @param password Password to save
     */
    fun setPassword(password: String) {
        preferencesManager.setString("password", password)
    }

    /**
     * Sets whether to reset the session.
     *
     * @param reset Whether to reset
     */
    fun setResetHome(reset: Boolean) {
        preferencesManager.setBoolean("reset_session", reset)
    }

    /**
     * Saves the signup date to the preferences.
     */
    fun setSignupDate() {
        val dateFormat = dateFormatter
        val signupDate = dateFormat.format(Date())
        // Stored as text in the format of the shared dateFormatter, taken at the current time.
        preferencesManager.setString("login_signup_date", signupDate)
    }

    /**
     * Signs out the current user.
     */
    fun signOut() {
        authRepository.signOut()
        // Clears every preference, not only the keys written here, so email, password,
        // reset_session and login_signup_date are all removed.
        preferencesManager.clear()
    }

    /**
     * Updates RevenueCat user ID.
     *
     * @param sub User's sub
     */
    fun updateRevenueCatUserId(sub: String?) {
        // A null sub skips the RevenueCat login, which leaves RevenueCat on whatever user it had
        // before.
        sub?.let {
            Purchases.sharedInstance.logIn(it)
        }
    }

    /**
     * Pre-signup constant keys for SignUp parameters.
     */
    companion object {
        const val MARKETING_CONSENT = "marketing_consent"
        const val TERMS_ID = "terms_id"
        const val PRIVACY_ID = "privacy_id"
        const val PRE_SIGNUP_ID = "pre_signup_id"
        const val INVITATION_CODE = "invitation_code"
    }
}
