/*
 * Maps a GetGraphsQuery result into a list of Graph objects for a successful response. Any other
 * response becomes RepoResponse(false) with no data.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetGraphsQuery
import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/* Converts a GetGraphsQuery into a list of Graphs */
class ProfileGraphsMapper : Function<RepoResponse<*>, RepoResponse<*>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(response: RepoResponse<*>): RepoResponse<*> {
        return when {
            response.success -> {
                val data = response.data as GetGraphsQuery.Data?
                val graphs: MutableList<Graph> = mutableListOf()

                data?.let {
                    data.profile?.graph?.let { gr ->
                        gr.map {
                            it?.graphFragment?.let { fr ->
                                graphs.add(Graph(fr))
                            }
                        }
                    }
                }
                // Null data, profile or graph list gives a success with an empty list.
                RepoResponse(true, data = graphs)
            }
            else -> RepoResponse<Nothing>(false)
        }
    }
}
