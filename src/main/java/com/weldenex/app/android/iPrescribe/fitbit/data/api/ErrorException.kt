/*
 * Maps a thrown exception to an ErrorCode value by type. Order matters: UnknownHostException and
 * SocketTimeoutException are both IOExceptions, so they must be checked first; a timeout yields 2,
 * and any other IOException yields 1.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

object ErrorException {

    fun getCodeByException(ex: Exception) = when (ex) {
        is UnknownHostException -> {
            ErrorCode.NO_INTERNET_CODE.code
        }
        is SocketTimeoutException -> {
            ErrorCode.TIME_OUT_CODE.code
        }
        is IOException -> {
            ErrorCode.NO_INTERNET_CODE.code
        }
        else -> {
            //All other exceptions, runtime and null pointer ones included, end up here
            ErrorCode.UNDEFINED_CODE.code
        }
    }
}
