package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetHealthMetricQuery
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import kotlin.jvm.internal.Ref

/* Converts a GetHealthMetricQuery into a HealthMetric */
class HealthMetricMapper<T>(private val ref: Ref.ObjectRef<HealthMetric?>) : Function<RepoResponse<*>, RepoResponse<*>> {

    /**
     * Only the first metric in the list is used; an empty list falls through to the null checks.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(response: RepoResponse<*>): RepoResponse<*> {
        val data = response as RepoResponse<GetHealthMetricQuery.Data>

        return when {
            data.success && data.data != null -> {
                data.data.healthMetric?.firstOrNull()?.let {
                    ref.element = HealthMetric(it.healthMetricFragment)
                }
                // When there is no metric, this returns whatever the shared ref already held, so a
                // value from an earlier call can be returned again.
                RepoResponse(true, data = ref.element)
            }
            else -> RepoResponse(false)
        }
    }
}
