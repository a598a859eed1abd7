/*
 * Maps a GetProgrammesQuery result into a list of Programme objects on success. Any unsuccessful
 * response becomes RepoResponse(false) with no data.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetProgrammesQuery
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/* Converts a GetProgrammesQuery into a list of Programmes */
class ProgrammesMapper : Function<RepoResponse<*>, RepoResponse<*>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(response: RepoResponse<*>): RepoResponse<*> {
        return when {
            response.success -> {
                // Nullable cast, so a success without data yields an empty list, not an exception.
                val data = response.data as GetProgrammesQuery.Data?
                val programmes: MutableList<Programme> = mutableListOf()

                data?.let {
                    data.programmes?.let { gr ->
                        gr.map {
                            it?.programmeFragment?.let { fr ->
                                programmes.add(Programme(fr))
                            }
                        }
                    }
                }
                // Returned even when the programmes list is absent, in which case the list is
                // empty.
                RepoResponse(true, data = programmes)
            }
            else -> RepoResponse<Nothing>(false)
        }
    }
}
