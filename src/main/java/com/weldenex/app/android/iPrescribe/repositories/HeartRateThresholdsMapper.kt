/*
 * Maps a GetHeartRateThresholdQuery result into a HealthMetric stored in the caller's shared Ref,
 * then returns that ref's current element inside a success RepoResponse.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetHeartRateThresholdQuery
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import kotlin.jvm.internal.Ref

/* Converts a GetHeartRateThresholdQuery into a HealthMetric */
class HeartRateThresholdsMapper<T>(private val ref: Ref.ObjectRef<HealthMetric?>) : Function<RepoResponse<*>, RepoResponse<*>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(response: RepoResponse<*>): RepoResponse<*> {
        val data = response as RepoResponse<GetHeartRateThresholdQuery.Data>

        // The failure branch copies response.message through to the caller.
        return when {
            data.success && data.data != null -> {
                data.data?.Profile?.heartRateThresholds?.let {
                    it.healthMetricFragment?.let {
                        ref.element = HealthMetric(it)
                    }

                }
                // If thresholds or fragment are null, ref.element is left unchanged, so this
                // returns whatever the Ref already held, possibly null or an earlier value.
                RepoResponse(true, data = ref.element)
            }
            else -> RepoResponse<Nothing>(false, message = response.message)
        }
    }
}
