/*
 * Adds headers to each OkHttp request and handles an expired session when a call comes back 401.
 * Every request gets the device time-zone id, and also a bearer token when the user is signed in
 * and the token is not empty. A 401 response leads to a check of the AWS user state. If that state
 * shows the user is signed out, the interceptor logs the failed operation, clears the local
 * session through signOut, and posts a toast and a CallbackRunnable to the main looper.
 */
package com.weldenex.app.android.iPrescribe.shared

import android.content.Context
import android.os.Handler
import android.widget.Toast
import app.deferred.CallbackRunnable

import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.UserState
import com.heapanalytics.android.Heap
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

import java.util.TimeZone

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class BearerAuthInterceptor(
    val context: Context,
    private val authRepository: AuthRepository,
    private val crashRepository: FirebaseCrashRepository,
    private val preferencesManager: PreferencesManager,
    private val sessionRepository: SessionRepository
) : okhttp3.Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val originalRequest = chain.request()

        // Access the Request Builder to modify the Headers below
        val builder = originalRequest.newBuilder()
            .addHeader(
                "X-Content-Timezone",
                TimeZone.getDefault().id
            )

        if (authRepository.isSignedIn()) {
            // An empty token becomes null, so no Authorization header is added rather than sending
            // "Bearer " with nothing after it.
            val token: String? = authRepository.getToken().takeIf { it.isNotEmpty() }
            token?. let {
                builder.addHeader("Authorization", "Bearer $it")
            }
        }
        val response = chain.proceed(builder.build())

        // The response is returned unchanged in every branch, so the caller still receives the 401
        // after the session handling.
        if (response.code == 401) {
            try {
                // Either invalid user-pool tokens or a plain signed-out state counts as an expired
                // session; any other state leaves the 401 alone.
                if ((AWSMobileClient.getInstance()
                        .currentUserState().userState == UserState.SIGNED_OUT_USER_POOLS_TOKENS_INVALID ||
                            AWSMobileClient.getInstance()
                                .currentUserState().userState == UserState.SIGNED_OUT)
                ) {
                    // The header is read from the original request; if it is absent nothing is
                    // logged, but sign-out still runs.
                    val operationName = originalRequest.header("X-APOLLO-OPERATION-NAME")
                    operationName?.also { op ->
                        val failure = Exception("Failed token refresh on call for $op")
                        crashRepository.logError(failure)
                    }

                    //This means that the token did not get refreshed
                    signOut()
                    // The toast must be shown from the main thread, so it is posted to the main
                    // looper rather than run on the interceptor's thread.
                    Handler(context.mainLooper).post {
                        Toast.makeText(
                            context,
                            context.getString(R.string.session_expired_message),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    Handler(context.mainLooper).post(CallbackRunnable(this, 3))
                }
            } catch (e: Exception) {
                // An exception from the state check or sign-out is logged and swallowed, so
                // intercept still returns the response.
                crashRepository.logError(e)
            }
        }
        return response
    }

    /**
     * Clears auth, preferences, session data, the instance id and the Heap identity, in that
     * order; the cast requires the application context to be EXiApp.
     */
    fun signOut() {
        authRepository.signOut()
        preferencesManager.clear()
        sessionRepository.reset()
        (context.applicationContext as EXiApp).deleteInstanceId()
        Heap.resetIdentity()
    }

}
