/*
 * Maps a set-wearable-code-status mutation response to a Boolean response carrying the mutation's
 * setWearableCodeStatus result.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.SetWearableCodeStatusMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class SetWearableCodeStatusMapper(): (RepoResponse<*>) -> RepoResponse<*> {
    companion object {
        val instance = SetWearableCodeStatusMapper()
    }

    /**
     * The success flag is ignored: any data that casts gives true, with the mutation's own answer
     * as data; otherwise false with null data.
     */
    override fun invoke(response: RepoResponse<*>): RepoResponse<Boolean>
        = (response.data as? SetWearableCodeStatusMutation.Data)?.let {
        val success = it.setWearableCodeStatus
        RepoResponse(true,
            data = success)
    } ?: RepoResponse(false, data = null)
}
