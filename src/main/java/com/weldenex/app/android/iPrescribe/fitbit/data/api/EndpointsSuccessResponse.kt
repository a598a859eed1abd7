/*
 * Result for a 2xx call with a non-null body, paired with its call.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api

import androidx.annotation.Keep
import retrofit2.Call

@Keep
data class EndpointsSuccessResponse<T> constructor(
    val body: T,
    val call: Call<T>
) : EndpointsResponse<T>()
