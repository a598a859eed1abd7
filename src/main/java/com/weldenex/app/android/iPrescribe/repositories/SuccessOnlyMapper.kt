/*
 * Reduces a response to its success flag: success gives true with data true, failure gives a false
 * response with no data passed.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class SuccessOnlyMapper(): (RepoResponse<*>) -> RepoResponse<*> {
    companion object {
        val instance = SuccessOnlyMapper()
    }

    override fun invoke(response: RepoResponse<*>): RepoResponse<Boolean?>
            = if (response.success) RepoResponse(true, data = true) else RepoResponse(false)
}
