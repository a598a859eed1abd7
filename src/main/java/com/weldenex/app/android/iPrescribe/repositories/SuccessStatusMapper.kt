/*
 * Reduces any response to its success flag, returned as both status and payload, and drops its
 * data and message.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object SuccessStatusMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        return RepoResponse(response.success, data = response.success)
    }
}
