/*
 * Maps a successful GetMeasurementHistoryQuery result into a list of ProfileMeasurementHistory
 * wrapped in a success RepoResponse. An unsuccessful response becomes RepoResponse(false) with no
 * data.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetMeasurementHistoryQuery
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/* Converts a GetMeasurementHistoryQuery into a list of ProfileMeasurementHistory */
class MeasurementHistoryMapper : Function<RepoResponse<*>, RepoResponse<*>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(response: RepoResponse<*>): RepoResponse<*> {
        return when {
            response.success -> {
                // The cast allows null data, which yields a success with an empty list rather than
                // a failure.
                val data = response.data as GetMeasurementHistoryQuery.Data?
                val measurementHistory: MutableList<ProfileMeasurementHistory?> = mutableListOf()

                data?.let {
                    data.profile?.measurementHistory?.measurements?.let { elemMeasurements ->
                        val measurements: List<ProfileMeasurementHistory?> =
                            elemMeasurements.map {
                                // A null element or null fragment maps to null, so the list keeps
                                // one entry per server measurement, nulls included; e.g. three
                                // measurements with one missing fragment give a list of size three
                                // holding one null.
                                it?.profileMeasurementHistoryFragment?.let { fragment ->
                                    ProfileMeasurementHistory(fragment)
                                }
                            }

                        measurementHistory.addAll(measurements)
                    }
                }
                // Always a MutableList, empty when profile, history or measurements is null.
                RepoResponse(true, data = measurementHistory)
            }
            else -> RepoResponse(false)
        }
    }
}
