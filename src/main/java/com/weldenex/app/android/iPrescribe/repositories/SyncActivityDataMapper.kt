/*
 * Turns the activity data sync mutation result into a response whose success and payload both
 * equal the server's syncActivityData flag.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.SyncActivityDataMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object SyncActivityDataMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        return when (val data = response.data as SyncActivityDataMutation.Data?) {
            // Missing data fails and keeps the incoming message.
            null -> RepoResponse<Boolean>(false, response.message)
            else -> RepoResponse(data.syncActivityData, data = data.syncActivityData)
        }
    }
}
