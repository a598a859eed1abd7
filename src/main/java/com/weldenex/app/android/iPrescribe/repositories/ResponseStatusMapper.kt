/*
 * Reduces any repository response to a RepoResponse<Boolean> that keeps only its success flag;
 * every other argument is null, so there is no payload.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ResponseStatusMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(res: RepoResponse<*>): RepoResponse<*> {
        var response = RepoResponse<Boolean>(
            res.success,
            null,
            null,
            null,
        )
        return response;
    }


}
