/*
 * Turns a measurement history query result into a mutable list of local ProfileMeasurementHistory
 * models in a successful response, or a bare failure when the input failed.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetMeasurementHistoryQuery
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object MeasurementHistoryMapper : Function1<RepoResponse<*>, RepoResponse<*>> {
    override fun invoke(p1: RepoResponse<*>): RepoResponse<*> {
        return if (p1.success) {
            val profileMeasurementHistory = (p1.data as GetMeasurementHistoryQuery.Data?)?.let {
                it.profile?.measurementHistory?.measurements?.map {
                    // Entries without a fragment map to null, so the list can hold null elements
                    // rather than skipping them.
                    it?.profileMeasurementHistoryFragment?.let {
                        ProfileMeasurementHistory(it)
                    }
                }
            }?.toMutableList()
            // A missing profile or history yields an empty list.
            RepoResponse(
                success = true,
                data = profileMeasurementHistory ?: mutableListOf<ProfileMeasurementHistory>()
            )
        } else {
            RepoResponse<Nothing>(
                success = false
            )
        }
    }
}
