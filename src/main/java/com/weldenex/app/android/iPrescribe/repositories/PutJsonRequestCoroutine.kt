/*
 * Sends a JSON body with an HTTP PUT using OkHttp and reports the outcome through the given
 * LiveData instead of a return value.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.lifecycle.MutableLiveData

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun putJsonRequest(
        json: String,
        url: String,
        result: MutableLiveData<RepoResponse<Boolean>>
)
{
    try
    {
        val requestBody: RequestBody =
                json.toRequestBody("application/json".toMediaType())
        val clientAPIs: MutableLiveData<RepoResponse<Boolean>> = result
        val request: Request = Request.Builder().url(url).put(requestBody).build()
        // execute blocks the calling thread until the server replies, so callers should run this
        // off the main thread; use closes the response body afterwards.
        OkHttpClient().newCall(request).execute().use { response ->
            if (response.isSuccessful)
            {
                // postValue is used because this code is not on the main thread, and it delivers
                // the value to observers later.
                clientAPIs.postValue(RepoResponse(true, data = true))
            } else
            {
                clientAPIs.postValue(RepoResponse(false))
            }
        }
    } catch (e: Exception)
    {
        e.printStackTrace()
        // The exception message is passed as the second constructor argument, unlike the
        // HTTP-error branch, which gives none.
        result.postValue(RepoResponse(false, e.message))
    }
}
