/*
 * Result for a successful call that returned no body or status 204.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api

import androidx.annotation.Keep

@Keep
class EndpointsEmptyResponse<T> : EndpointsResponse<T>()
