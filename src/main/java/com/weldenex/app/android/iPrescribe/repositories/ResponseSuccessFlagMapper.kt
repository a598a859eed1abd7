/*
 * Keeps only the success flag of any repository response; the payload type is Nothing, so the
 * result can never hold data.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ResponseSuccessFlagMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(res: RepoResponse<*>): RepoResponse<*> {
        val data = res.success;
        val response = RepoResponse<Nothing>(
            data,
            null,
            null,
            null
        )
        return response;
    }

}
