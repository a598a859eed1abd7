/*
 * Maps a weekly programme query result to a local Programme in a successful response, or to a
 * failure otherwise.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ProgrammeMapper : Function1<RepoResponse<*>, RepoResponse<*>> {
    override fun invoke(p1: RepoResponse<*>): RepoResponse<*> {
        return when {
            p1.success -> {
                // This is a non-null cast, so success with null data throws instead of falling
                // into the failure branch.
                val data = p1.data as GetWeeklyProgrammeQuery.Data
                when {
                    // A null programme is reported as a failure even when the call itself
                    // succeeded.
                    data.programme != null -> {
                        RepoResponse(
                            success = true,
                            data = Programme(data.programme!!.programmeFragment)
                        )
                    }

                    else -> RepoResponse(
                        success = false
                    )
                }
            }

            else -> RepoResponse<Nothing>(
                success = false
            )
        }
    }
}
