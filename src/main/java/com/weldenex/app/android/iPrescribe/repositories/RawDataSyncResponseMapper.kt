/*
 * Maps a raw-data-sync query response to a RepoResponse<RawDataSync?>. Success requires the
 * incoming flag to be set and the profile's rawDataSync node to be present; both failure branches
 * return the same empty result.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetRawDataSyncQuery
import com.weldenex.app.android.iPrescribe.models.local.RawDataSync
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object RawDataSyncResponseMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(res: RepoResponse<*>): RepoResponse<*> {
        var rawDataSync: RawDataSync? = null;
        val response: RepoResponse<*>;
        response = if(res.success) {
            // The non-null cast means a successful response must carry data of this query type, or
            // it throws.
            val data: GetRawDataSyncQuery.Data = res.data as GetRawDataSyncQuery.Data
            if(data.profile?.rawDataSync!=null) {
                // RawDataSync is built from the whole query data, not just the rawDataSync node
                // checked above.
                rawDataSync = RawDataSync(data)
                RepoResponse<RawDataSync?>(
                    true,
                    null,
                    null,
                    rawDataSync
                )
            }else {
                RepoResponse<RawDataSync?>(
                    false,
                    null,
                    null,
                    null
                )
            }
        }else {
            RepoResponse<RawDataSync?>(
                false,
                null,
                null,
                null
            )
        }
        return response;
    }

}
