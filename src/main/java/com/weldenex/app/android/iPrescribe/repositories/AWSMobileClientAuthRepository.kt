/*
 * Adapts the AWSMobileClient singleton to AuthRepository. Each asynchronous call creates a fresh
 * MutableLiveData, starts the client call with a callback that posts one value into it, and
 * returns it at once, so observers get the answer later. The sign-up, confirmation and
 * forgot-password calls build RepoResponse through the shared callback helper, which logs errors
 * to the crash repository. changePassword and forceChangePassword answer with Result instead and
 * log nothing. The client has to be initialized through init before it can sign in.
 */
package com.weldenex.app.android.iPrescribe.repositories

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.amazonaws.mobile.client.results.ForgotPasswordResult
import com.amazonaws.mobile.client.results.SignInResult
import com.amazonaws.mobile.client.results.SignInState
import com.amazonaws.mobile.client.results.SignUpResult
import com.amazonaws.services.cognitoidentityprovider.model.UserNotConfirmedException
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import java.util.HashMap

/**
 * Cognito sign-in through AWSMobileClient. Sign-in succeeds only when its state is DONE; a new
 * password challenge or an unconfirmed account (reported as SMS_MFA) comes back as a failure whose
 * data is that state, which the login screen routes on.
 */
class AWSMobileClientAuthRepository(
    private val context: Context,
    private val crashRepository: FirebaseCrashRepository,
    private val localStorageRepository: LocalStorageRepository<*>
) : AuthRepository {

    /**
     * A getter, not a stored field: each use fetches the process-wide instance, so the repository
     * keeps no client state.
     */
    private val client: AWSMobileClient get() = AWSMobileClient.getInstance()

    // Posts the callback's result, or its error as a failure with the error's message.
    private fun <R> callback(result: MutableLiveData<RepoResponse<Any>>, toResponse: (R) -> RepoResponse<Any>) =
        object : Callback<R> {
            // Uses postValue because the client may call back off the main thread; observers
            // receive the value on the main thread.
            override fun onResult(r: R) = result.postValue(toResponse(r))

            override fun onError(e: Exception) {
                crashRepository.logError(e)
                // e.message can be null, leaving the failure without a message.
                result.postValue(RepoResponse(false, e.message))
            }
        }

    /**
     * Returns before initialization ends; the LiveData stays empty until the callback posts true,
     * or false after logging.
     */
    override fun init(): LiveData<Boolean> {
        val initialised = MutableLiveData<Boolean>()
        client.initialize(context, object : Callback<UserStateDetails> {
            // Any user state counts as success, whether signed in or not.
            override fun onResult(result: UserStateDetails) = initialised.postValue(true)

            override fun onError(e: Exception) {
                crashRepository.logError(e)
                initialised.postValue(false)
            }
        })
        return initialised
    }

    override fun signIn(email: String, password: String): LiveData<RepoResponse<Any>> {
        val result = MutableLiveData<RepoResponse<Any>>()
        client.signIn(email, password, null, object : Callback<SignInResult> {
            override fun onResult(r: SignInResult) =
                result.postValue(RepoResponse(r.signInState == SignInState.DONE, data = r.signInState))

            override fun onError(e: Exception) {
                // An unconfirmed account is an expected outcome, so it skips the crash log.
                if (e is UserNotConfirmedException) {
                    result.postValue(RepoResponse(false, e.message, data = SignInState.SMS_MFA))
                } else {
                    crashRepository.logError(e)
                    result.postValue(RepoResponse(false, e.message))
                }
            }
        })
        return result
    }

    override fun signOut() {
        // The storage clear below is only posted, so it runs after this method returns.
        client.signOut()
        // Sign-out is called off the main thread too (account and profile screens); the Realm
        // store belongs to the main thread, so the clear runs there.
        Handler(Looper.getMainLooper()).post { localStorageRepository.clearAll() }
    }

    override fun isSignedIn(): Boolean = client.isSignedIn

    /**
     * A confirmed account gives null data, which sends the caller to sign in instead of the code
     * screen.
     */
    override fun signUp(email: String, password: String, attributes: HashMap<String, String>): LiveData<RepoResponse<Any>> {
        val result = MutableLiveData<RepoResponse<Any>>()
        // The + builds a new map in which "email" is set to the sign-up email, overriding any such
        // entry, so the caller's HashMap is left unchanged.
        client.signUp(email, password, attributes + ("email" to email), null, callback<SignUpResult>(result) {
            RepoResponse(true, data = if (it.confirmationState) null else it)
        })
        return result
    }

    override fun confirmSignUp(email: String, code: String): LiveData<RepoResponse<Any>> {
        val result = MutableLiveData<RepoResponse<Any>>()
        // Success follows confirmationState: a reply with the account still unconfirmed posts
        // false, with the result as data.
        client.confirmSignUp(email, code, callback<SignUpResult>(result) { RepoResponse(it.confirmationState, data = it) })
        return result
    }

    override fun resendSignUp(email: String): LiveData<RepoResponse<Any>> {
        val result = MutableLiveData<RepoResponse<Any>>()
        // Any reply from the client counts as success, whatever it holds.
        client.resendSignUp(email, callback<SignUpResult>(result) { RepoResponse(true, data = it) })
        return result
    }

    override fun forgotPassword(email: String): LiveData<RepoResponse<Any>> {
        val result = MutableLiveData<RepoResponse<Any>>()
        // Data is only the result's state, not the whole ForgotPasswordResult.
        client.forgotPassword(email, callback<ForgotPasswordResult>(result) { RepoResponse(true, data = it.state) })
        return result
    }

    override fun confirmForgotPassword(email: String, code: String, newPassword: String): LiveData<RepoResponse<Any>> {
        val result = MutableLiveData<RepoResponse<Any>>()
        // The client takes the new password before the code, the reverse of this method's
        // parameter order.
        client.confirmForgotPassword(email, newPassword, code, callback<ForgotPasswordResult>(result) {
            RepoResponse(true, data = it.state)
        })
        return result
    }

    /**
     * Errors go out as Result.failure without going through the crash log.
     */
    override fun changePassword(old: String, new: String): LiveData<Result<Unit>> {
        val result = MutableLiveData<Result<Unit>>()
        client.changePassword(old, new, object : Callback<Void> {
            override fun onResult(r: Void?) = result.postValue(Result.success(Unit))

            override fun onError(e: Exception) = result.postValue(Result.failure(e))
        })
        return result
    }

    /**
     * Answers the pending sign-in challenge with a new password.
     */
    override fun forceChangePassword(new: String): MutableLiveData<Result<Unit>> {
        val result = MutableLiveData<Result<Unit>>()
        client.confirmSignIn(new, object : Callback<SignInResult> {
            override fun onResult(r: SignInResult) = result.postValue(
                if (r.signInState == SignInState.DONE) Result.success(Unit)
                else Result.failure(IllegalStateException(r.signInState.name))
            )

            override fun onError(e: Exception) = result.postValue(Result.failure(e))
        })
        return result
    }

    @Throws(Exception::class)
    override fun getToken(): String = client.tokens.idToken.tokenString

    override fun getCurrentUserId(): String? = client.username

    override fun getCurrentUserSub(): String? = client.userSub
}
