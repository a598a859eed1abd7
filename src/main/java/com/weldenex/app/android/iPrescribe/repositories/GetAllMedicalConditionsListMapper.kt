/*
 * Converts the conditions query response into a list of Condition objects, built by
 * Condition.getConditions from the allConditions field.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetConditionsQuery
import com.weldenex.app.android.iPrescribe.models.local.Condition
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class GetAllMedicalConditionsListMapper : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        val response = input as RepoResponse<GetConditionsQuery.Data?>

        val conditionList = ArrayList<Condition>()

        val data = response.data

        // Success needs both the flag and non-null data, yet a missing allConditions still counts
        // as success with an empty list. Every branch returns a list rather than null.
        return if (response.success && data != null) {
            if(data.allConditions!=null) {
                conditionList.addAll(Condition.getConditions(data.allConditions!!))
            }
            RepoResponse<ArrayList<Condition>>(true, data = conditionList)
        } else {
            RepoResponse<ArrayList<Condition>>(false, data = conditionList)
        }
    }
}
