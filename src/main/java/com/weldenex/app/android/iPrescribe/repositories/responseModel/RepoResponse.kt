package com.weldenex.app.android.iPrescribe.repositories.responseModel

/**
 * Result handed from a repository to its callers:
 * success flag, message, code and data, used for error handling and cached data
 */
data class RepoResponse<T>(
    var success: Boolean = false,
    var message: String? = null,
    var code:String?=null,
    var data: T? = null
)
