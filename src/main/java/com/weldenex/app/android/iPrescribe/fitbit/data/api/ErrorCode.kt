/*
 * Numeric error codes that EndpointsResponse stores in responseCode in place of HTTP statuses and
 * exceptions. Each enum entry wraps one top-level constant, so code can compare against a plain
 * Int or an enum entry. The values run from 0 to 8 and are all distinct.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api

import androidx.annotation.Keep

const val UNDEFINED_VALUE = 0
const val NO_INTERNET_VALUE = 1
const val TIME_OUT_VALUE = 2
const val NOT_FOUND_VALUE = 3
const val UNKNOWN_ERROR_WITH_RETRY_VALUE = 4
const val TOO_MANY_REQUEST_VALUE = 5
const val FORBIDDEN_VALUE = 6
const val UNAUTHORIZED_VALUE = 7
const val INVALID_GRANT_VALUE = 8

@Keep
enum class ErrorCode(val code: Int) {
    UNDEFINED_CODE(UNDEFINED_VALUE),
    NO_INTERNET_CODE(NO_INTERNET_VALUE),
    TIME_OUT_CODE(TIME_OUT_VALUE),
    NOT_FOUND_CODE(NOT_FOUND_VALUE),
    UNKNOWN_ERROR_WITH_RETRY(UNKNOWN_ERROR_WITH_RETRY_VALUE),
    TOO_MANY_REQUEST_CODE(TOO_MANY_REQUEST_VALUE),
    FORBIDDEN_CODE(FORBIDDEN_VALUE),
    UNAUTHORIZED_CODE(UNAUTHORIZED_VALUE),
    INVALID_GRANT_CODE(INVALID_GRANT_VALUE)
}
