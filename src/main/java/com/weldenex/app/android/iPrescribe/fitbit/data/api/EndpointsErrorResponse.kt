/*
 * Error result holding the raw error text, the mapped code and the failed call; errors parses that
 * text with Gson on every access and yields null when the text is not valid JSON.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api

import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import retrofit2.Call

@Keep
class EndpointsErrorResponse<T> constructor(
    private val errorMessage: String,
    responseCode: Int,
    val call: Call<T>
) : EndpointsResponse<T>(responseCode) {

    val errors: EndpointsError?
        get() = try {
            Gson().fromJson(errorMessage, EndpointsError::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
}
