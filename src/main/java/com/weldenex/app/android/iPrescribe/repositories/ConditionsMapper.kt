/*
 * Maps a conditions query response to a list of Condition objects built by
 * Condition.getConditions.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetConditionsQuery
import com.weldenex.app.android.iPrescribe.models.local.Condition
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ConditionsMapper : (RepoResponse<*>) -> RepoResponse<ArrayList<Condition>>
{

    override fun invoke(response: RepoResponse<*>): RepoResponse<ArrayList<Condition>>
    {
        val conditions = ArrayList<Condition>()
        // A response reported as successful but with null data takes the failure path.
        if (response.success && response.data != null)
        {
            val data = response.data as GetConditionsQuery.Data

            // A null allConditions list still gives success, with an empty list.
            data.allConditions?.let {
                conditions.addAll(Condition.getConditions(it))
            }
            return RepoResponse(true, data = conditions)
        }
        // The failure result still carries an empty list rather than null, so callers can read
        // data without a null check.
        return RepoResponse(false, data = conditions)
    }
}
