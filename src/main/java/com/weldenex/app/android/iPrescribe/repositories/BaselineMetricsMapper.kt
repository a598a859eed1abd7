/*
 * Turns a response holding baseline-metrics query data into a response whose data is a list of
 * HealthMetric models, one per metric fragment; the companion instance lets one mapper be reused.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetConditionBaselineMetricsQuery
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class BaselineMetricsMapper(): (RepoResponse<*>) -> RepoResponse<*> {
    companion object {
        val instance = BaselineMetricsMapper()
    }

    override fun invoke(response: RepoResponse<*>): RepoResponse<ArrayList<HealthMetric>> {
        var metrics: ArrayList<HealthMetric> = arrayListOf()
        // Failure or null data gives false with an empty list, not null.
        return if (response.success && response.data != null) {
                val data = response.data as GetConditionBaselineMetricsQuery.Data
                data.baselineMetrics?.let { fetchedMetrics ->
                    fetchedMetrics.map {
                        // Null entries and entries without a fragment are skipped, so three
                        // entries with one null give two metrics.
                        it?.healthMetricFragment?.let { fragment ->
                            metrics.add(HealthMetric(fragment))
                        }
                    }
                }
                RepoResponse(true, data = metrics)
            }
            else RepoResponse(false, data = metrics)
    }
}
