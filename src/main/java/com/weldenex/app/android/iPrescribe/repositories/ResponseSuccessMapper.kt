/*
 * Copies the success flag of any repository response into a new RepoResponse<Nothing>, discarding
 * everything else the input carried.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ResponseSuccessMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(res: RepoResponse<*>): RepoResponse<*> {
        val response = RepoResponse<Nothing>(
            res.success,
            null,
            null,
            null
        )
        return response
    }

}
