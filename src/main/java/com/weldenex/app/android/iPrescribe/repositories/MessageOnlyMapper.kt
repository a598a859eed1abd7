/*
 * Strips a response down to its success flag and message and discards data, with the same result
 * as AppOpenedMapFunction.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object MessageOnlyMapper : Function1<RepoResponse<*>, RepoResponse<*>>  {
    override fun invoke(p1: RepoResponse<*>): RepoResponse<*> {
        return RepoResponse<Nothing>(
            success = p1.success,
            message = p1.message
        )
    }

}
