/*
 * Maps a heart-rate-threshold query response to a RepoResponse<HealthMetric?>, writing any parsed
 * metric into a caller-supplied Ref.ObjectRef box. The box outlives one call, so a successful
 * response without a metric fragment returns whatever metric the box already holds.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetHeartRateThresholdQuery
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import kotlin.jvm.internal.Ref

class HeartRateThresholdResponseMapper(val metric: Ref.ObjectRef<HealthMetric?>): (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(res: RepoResponse<*>): RepoResponse<*> {
        val response: RepoResponse<*>;
        response = if(res.success && res.data!=null) {
            val data = res.data as GetHeartRateThresholdQuery.Data
            val fragment = data.Profile?.heartRateThresholds?.healthMetricFragment;
            if(fragment!=null) {
                // This write is seen by every holder of the same box, not just this mapper.
                metric.element = HealthMetric(fragment)
            }
            RepoResponse<HealthMetric?>(
                true,
                null,
                null,
                metric.element
            )
        }else {
            // Failure passes the incoming message through but carries no data.
            RepoResponse<HealthMetric?>(
                false,
                res.message,
                null,
                null
            )
        }
        return response;
    }
}
