/*
 * Runs a Retrofit Call and turns its outcome into one of three sealed results: success with a
 * body, empty, or error with a mapped code, so callers branch on a type instead of catching
 * exceptions. create executes the call on the IO dispatcher, sorts the response, logs each failure
 * and keeps the call on success and error results. getResponseCode and ErrorException fold HTTP
 * statuses and exceptions into ErrorCode values.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api

import android.util.Log
import androidx.annotation.Keep
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Response

/**
 * responseCode stays at the default 200 for success and empty results, whatever 2xx status came
 * back; only error results pass in a mapped code.
 */
@Keep
sealed class EndpointsResponse<T> constructor(val responseCode: Int = EndpointsResponse.RESPONSE_CODE_200) {

    companion object {
        private const val TAG = "EndpointResponse"
        private const val RESPONSE_CODE_200 = 200

        private const val RESPONSE_CODE_204 = 204

        private const val RESPONSE_CODE_400 = 400

        private const val RESPONSE_CODE_401 = 401

        private const val RESPONSE_CODE_403 = 403

        private const val RESPONSE_CODE_404 = 404

        private const val RESPONSE_CODE_429 = 429

        private const val RESPONSE_CODE_500 = 500

        /**
         * Call.execute blocks its thread, hence the switch to Dispatchers.IO; a Call runs only
         * once, so passing an executed Call again throws, and the catch below turns that into an
         * error with code 0.
         */
        suspend fun <T> create(call: Call<T>): EndpointsResponse<T> = withContext(Dispatchers.IO) {
            try {
                val response = call.execute()
                if (response.isSuccessful) {
                    val body = response.body()
                    // A null body or a 204 status both count as empty, even though the request
                    // succeeded.
                    if (null == body || response.code() == RESPONSE_CODE_204) {
                        return@withContext EndpointsEmptyResponse<T>()
                    } else {
                        return@withContext EndpointsSuccessResponse(body, call)
                    }
                } else {
                    // The error body is read once, here, and the same text feeds both the log line
                    // and the error result.
                    val errorMsg = getResponseErrorMessage(response)
                    Log.e(
                        TAG,
                        """
                        |An error happened processing request to ${call.request().url}.
                        | Response code : ${response.code()}.
                        | message: $errorMsg
                        """.trimMargin()
                    )
                    return@withContext EndpointsErrorResponse(
                        errorMessage = errorMsg,
                        responseCode = getResponseCode(response),
                        call = call
                    )
                }
            } catch (ex: Exception) {
                Log.e(
                    TAG,
                    """
                |An exception happened processing request to ${call.request().url}.
                | error message : ${ex.message}
            """.trimMargin(),
                    ex
                )
                // A thrown exception has no HTTP status, so its code comes from the exception
                // type, and a null message becomes an empty string.
                return@withContext EndpointsErrorResponse(
                    errorMessage = ex.localizedMessage ?: "",
                    responseCode = ErrorException.getCodeByException(ex),
                    call = call
                )
            }
        }

        /**
         * Maps known statuses to ErrorCode values: 401 becomes 7, 429 becomes 5 and 500 becomes 0,
         * while an unlisted status such as 502 passes through unchanged, so responseCode can hold
         * either kind of number.
         */
        fun <T> getResponseCode(response: Response<T>): Int {
            return when (response.code()) {
                RESPONSE_CODE_400 -> ErrorCode.INVALID_GRANT_CODE.code
                RESPONSE_CODE_401 -> ErrorCode.UNAUTHORIZED_CODE.code
                RESPONSE_CODE_403 -> ErrorCode.FORBIDDEN_CODE.code
                RESPONSE_CODE_404 -> ErrorCode.NOT_FOUND_CODE.code
                RESPONSE_CODE_429 -> ErrorCode.TOO_MANY_REQUEST_CODE.code
                RESPONSE_CODE_500 -> ErrorCode.UNDEFINED_CODE.code
                else -> response.code()
            }
        }

        /**
         * Reading errorBody consumes it; when the body is absent or its text is empty, the HTTP
         * status message is used instead.
         */
        fun <T> getResponseErrorMessage(response: Response<T>): String {
            return response.errorBody()?.let { responseBody ->
                responseBody.string()
                    ?.takeIf { it.isNotEmpty() }
            } ?: response.message()
        }
    }
}
