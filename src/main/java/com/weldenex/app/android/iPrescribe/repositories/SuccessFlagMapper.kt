/*
 * Reduces a response to its success flag, used both as success and as data, so failure carries
 * false, not null.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class SuccessFlagMapper(): (RepoResponse<*>) -> RepoResponse<*> {
    companion object {
        val instance = SuccessFlagMapper()
    }

    override fun invoke(response: RepoResponse<*>): RepoResponse<Boolean?>
        = RepoResponse(response.success, data = response.success)
}
