/*
 * Turns a loaded graph list into the fragment's list: all graphs are stored in the session, only
 * active ones are shown through a new GraphsAdapter, and the refresh state ends either way.
 */
package com.weldenex.app.android.iPrescribe.screens.main.myHealth

import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class GraphsLoadedCallback(val fragment: HealthAnalysisFragment) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val result = response as RepoResponse<*>

        if (result.success) {
            // A failed response or null data leaves the current adapter in place.
            val graphs = result.data as ArrayList<Graph>?
            if (graphs != null) {
                fragment.viewModel.setSessionGraphs(graphs)
                val activeGraphs = arrayListOf<Graph>()
                graphs.forEach {
                    if (it.isActive)
                        activeGraphs.add(it)
                }
                val graphsViewModels =
                    fragment.viewModel.getGraphViewModels(activeGraphs)
                fragment.adapter = GraphsAdapter(null, null, graphsViewModels)
                fragment.binding.recyclerView.adapter = fragment.adapter
            }
        }
        // These run on failure too, so the refresh flag and the button animation always stop.
        fragment.parentViewModel.analysisDataRefreshing.value = false
        fragment.binding.btnAddGraphs.stopAnimation()
    }
}
