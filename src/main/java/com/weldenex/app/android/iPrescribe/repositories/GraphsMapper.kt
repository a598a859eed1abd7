/*
 * Maps a successful graphs-query response to a list of Graph models read from the profile's graph
 * entries, skipping null entries and entries without a graph fragment.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetGraphsQuery
import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class GraphsMapper(): (RepoResponse<*>) -> RepoResponse<*> {
    companion object {
        val instance = GraphsMapper()
    }

    override fun invoke(response: RepoResponse<*>): RepoResponse<ArrayList<Graph>> {
        val graphs: ArrayList<Graph> = arrayListOf()
        // Only the success flag picks the branch, so a successful response whose data is not
        // GetGraphsQuery.Data still returns true with an empty list.
        return if (response.success) {
            (response.data as? GetGraphsQuery.Data)?.let {
                it.profile?.graph?.let { modelGraphs ->
                    modelGraphs.map { graph ->
                        graph?.graphFragment?.let { fragment ->
                            graphs.add(Graph(fragment))
                        }
                    }
                }
            }
            RepoResponse<ArrayList<Graph>>(true, data = graphs)
        } else RepoResponse<ArrayList<Graph>>(false)
    }
}
