/*
 * Reacts to a graph removal result: on success the graph is marked inactive in the view model
 * session, and a success or failure toast follows.
 */
package com.weldenex.app.android.iPrescribe.screens.main.myHealth

import android.widget.Toast
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class GraphRemovalCallback(val fragment: HealthAnalysisFragment, val graph: Graph) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        // A null or non-RepoResponse value makes this cast throw.
        val result = response as RepoResponse<*>
        if (result.success) {
            fragment.viewModel.setInactiveGraphInSession(graph.id)
            // No toast appears when the fragment is detached and its context is null.
            fragment.context?.let {
                Toast.makeText(it, fragment.getString(R.string.removed_graph), Toast.LENGTH_SHORT).show()
            }
        } else {
            fragment.context?.let {
                Toast.makeText(it, fragment.getString(R.string.failed_to_remove_graph), Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }
}
