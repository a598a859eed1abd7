/*
 * Builds a list of Programme objects from a programmes query response, skipping entries that are
 * null or have no programme fragment.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetProgrammesQuery
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ProgrammeListMapper : (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<*>{
        val programmeList = mutableListOf<Programme>()

        return if(response.success){
            val programmeResponse = response.data as GetProgrammesQuery.Data?
            programmeResponse?.programmes?.map { it?.programmeFragment?.let { programme -> programmeList.add(Programme(programme)) } }
            RepoResponse(true, null, null, programmeList)
        }else RepoResponse(false, null, null, null)
    }
}
