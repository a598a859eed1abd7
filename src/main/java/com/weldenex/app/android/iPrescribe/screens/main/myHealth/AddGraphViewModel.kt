/*
 * Splits the session's graphs into active and inactive lists for the screen and turns a toggle
 * request into LiveData from the API repository.
 */
package com.weldenex.app.android.iPrescribe.screens.main.myHealth

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.models.myHealth.GraphInterface
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class AddGraphViewModel(
        private val sessionRepository: SessionRepository,
        private val apiRepository: APIRepository
) :
        ViewModel() {

    fun getData(): Pair<MutableList<GraphInterface>, MutableList<GraphInterface>> {
        // Builds new GraphInterface objects, so flipping isActive on screen leaves the session's
        // entries unchanged.
        var graphs =
                sessionRepository.graphs.map {
                    GraphInterface(it.id, it.title, it.isActive)
                }.toMutableList()
        var activeFilter = { it: GraphInterface -> it.isActive }
        // Both lists keep session order; e.g. flags true, false, true give two active and one
        // inactive.
        return Pair(graphs.filter(activeFilter).toMutableList(), graphs.filter { !activeFilter(it) }
                .toMutableList())
    }

    fun toggleGraph(id: String, active: Boolean): LiveData<RepoResponse<Boolean>> {
        // Forwards whatever the repository's LiveData emits; the request is made once this
        // LiveData is observed.
        return liveData {
            emitSource(apiRepository.toggleGraph(id, active))
        }
    }

}
