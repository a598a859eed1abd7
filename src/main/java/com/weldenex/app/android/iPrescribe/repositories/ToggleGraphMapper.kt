/*
 * Maps a toggle-graph mutation response to a response carrying its toggleGraph value.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.ToggleGraphMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class ToggleGraphMapper(): (RepoResponse<*>) -> RepoResponse<*> {
    companion object {
        val instance = ToggleGraphMapper()
    }

    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        // A successful response reports true even when the data is not ToggleGraphMutation.Data,
        // in which case the data is null.
        return if (response.success)
            RepoResponse(true, data = (response.data as? ToggleGraphMutation.Data)?.toggleGraph)
        else
            RepoResponse<Unit>(false)
    }
}
