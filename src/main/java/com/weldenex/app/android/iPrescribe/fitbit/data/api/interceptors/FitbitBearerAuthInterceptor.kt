/*
 * Adds the Fitbit bearer token to outgoing requests and writes response state back into
 * FitbitManager. A 401 sets the expired flag, and while it stays set the header is left off later
 * requests.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api.interceptors

import androidx.annotation.Keep

import com.weldenex.app.android.iPrescribe.services.FitbitManager

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Keep
class FitbitBearerAuthInterceptor constructor(
	private val fitbitManager: FitbitManager,
) : okhttp3.Interceptor {

	// adding authentication token
	private fun addHeaders(request: Request): Request =
		request.newBuilder().apply {
			// The header is added only when the token exists, is not blank and is not marked
			// expired; otherwise the request goes out without it.
			fitbitManager.fitbitAuthToken?.accessToken
				?.takeIf { it.isNotBlank() && !fitbitManager.isTokenExpired }
				?.let { addHeader("Authorization", "Bearer ${fitbitManager.fitbitAuthToken?.accessToken}") }
		}.build()

	override fun intercept(chain: Interceptor.Chain): Response {
		val request = addHeaders(chain.request())
		val response = chain.proceed(request)
        if (response.code == 401)
            fitbitManager.isTokenExpired = true
		// Runs for each response, errors included, so the stored rate limit always holds the
		// latest headers.
		fitbitManager.fitbitRateLimit = response.headers
        return response
    }
}
