/*
 * Reduces any repository response to its success flag, carried twice: once as the result's flag
 * and again as its Boolean payload, so callers reading only the data still see it.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ResponseSuccessBooleanMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(res: RepoResponse<*>): RepoResponse<*> {
        val data = res.success;
        val response = RepoResponse<Boolean>(
            res.success,
            null,
            null,
            data
        )
        return response
    }

}
