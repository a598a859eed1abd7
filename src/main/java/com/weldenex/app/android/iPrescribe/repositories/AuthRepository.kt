/*
 * Declares the authentication contract that the app codes against. Sign-in, sign-up, confirmation
 * and password flows hand back LiveData, so callers observe each outcome instead of waiting on it.
 * Sign-out, the signed-in check, the token and the user ids are read synchronously.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import java.util.HashMap

interface AuthRepository {
    fun signIn(email: String, password: String): LiveData<RepoResponse<Any>>
    fun signOut()
    fun isSignedIn(): Boolean
    /**
     * Reports readiness as an observable Boolean, so callers can wait for it before using the
     * other members.
     */
    fun init(): LiveData<Boolean>
    fun signUp(email: String, password: String, attributes: HashMap<String, String>): LiveData<RepoResponse<Any>>
    fun confirmSignUp(email: String, code: String): LiveData<RepoResponse<Any>>
    fun resendSignUp(email: String): LiveData<RepoResponse<Any>>
    fun forgotPassword(email: String): LiveData<RepoResponse<Any>>
    fun confirmForgotPassword(email: String, code: String, newPassword: String): LiveData<RepoResponse<Any>>
    /**
     * Unlike the flows above, both password-change calls report through Kotlin's Result rather
     * than RepoResponse, and the forced variant exposes a mutable LiveData.
     */
    fun changePassword(old: String, new: String): LiveData<Result<Unit>>
    fun forceChangePassword(new: String): MutableLiveData<Result<Unit>>
    @Throws(Exception::class)
    fun getToken(): String
    fun getCurrentUserId(): String?
    fun getCurrentUserSub(): String?
}
