/*
 * Turns the health raw data sync mutation result into a response whose success and payload both
 * equal the server's syncHealthRawData flag.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.SyncHealthRawDataMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object SyncHealthRawDataMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        return when (val data = response.data as SyncHealthRawDataMutation.Data?) {
            // Missing data fails and keeps the incoming message.
            null -> RepoResponse<Boolean>(false, response.message)
            else -> RepoResponse(data.syncHealthRawData, data = data.syncHealthRawData)
        }
    }
}
