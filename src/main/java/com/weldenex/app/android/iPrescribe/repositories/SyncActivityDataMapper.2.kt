/*
 * Maps a sync-activity-data mutation response to a response whose success flag comes from the
 * mutation's own result.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.SyncActivityDataMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class SyncActivityDataMapper: Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> =
            when(val response = input!!.data as SyncActivityDataMutation.Data?){
                null -> RepoResponse(false, null, null)
                else -> response.syncActivityData.let {
                    // The same syncActivityData value is passed as both the success flag and the
                    // data, so a false result reports failure while still carrying false.
                    RepoResponse(it, null, it)
                }
            }
}
