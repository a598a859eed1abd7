/*
 * Maps the condition baseline metrics query into a list of HealthMetric objects, one for each
 * entry that carries a health metric fragment.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetConditionBaselineMetricsQuery
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class GetConditionBaselinesMapper(): Function<Any?, Any?>{

    override fun apply(input: Any?): Any? {
        val response = input as RepoResponse<GetConditionBaselineMetricsQuery.Data?>

        val conditionBaselines = ArrayList<HealthMetric>()
        // Success needs both the flag and the data. A null baselineMetrics still yields success
        // with an empty list, and entries without a fragment are skipped. A failure also returns
        // an empty list rather than null.
        return if(response.success && response.data != null){
            response.data!!.baselineMetrics?.map {
                it?.healthMetricFragment?.let { it1 -> conditionBaselines.add(HealthMetric(it1)) }
            }
            RepoResponse<ArrayList<HealthMetric>>(true, data = conditionBaselines)
        } else {
            RepoResponse<ArrayList<HealthMetric>>(false, data = conditionBaselines)
        }
    }
}
