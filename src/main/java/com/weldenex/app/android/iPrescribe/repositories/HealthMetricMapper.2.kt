/*
 * Turns a health-metric query response into a response carrying one HealthMetric, and keeps that
 * metric in a shared Ref holder so later calls can reuse it. A failed response, or one without
 * data, yields a failure with no data and leaves the holder untouched.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetHealthMetricQuery
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import kotlin.jvm.internal.Ref

class HealthMetricMapper(private val healthMetricRef: Ref.ObjectRef<HealthMetric?>) : (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        return if(response.success && response.data != null){
            (response.data as GetHealthMetricQuery.Data).healthMetric?.let {
                // Only the first metric is used; an empty list falls through to the earlier value.
                it.firstOrNull()?.let { metric ->
                    healthMetricRef.element = HealthMetric(metric.healthMetricFragment)
                }
            }
            // Success is reported even when no metrics came back; the data is then whatever the
            // holder already held, possibly null.
            RepoResponse(success = true, message = null, code = null, data = (healthMetricRef.element))
        }else{
            RepoResponse(success = false, message = null, code = null, data = null)
        }
    }

}
