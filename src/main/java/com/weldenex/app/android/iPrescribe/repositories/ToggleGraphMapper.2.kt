/*
 * Maps a toggle-graph mutation response, passing the toggleGraph result through as data when the
 * incoming response succeeded.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.ToggleGraphMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class ToggleGraphMapper : Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> =
            when (input!!.success) {
                // Success stays true even when the data or its toggleGraph field is null; the data
                // is then null.
                true -> RepoResponse(true, null,
                        (input.data as ToggleGraphMutation.Data?)?.toggleGraph)

                false -> RepoResponse(false, null, null)
            }
}
