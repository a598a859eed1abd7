/*
 * Maps a GetPrescriptionTrackedDateQuery result into a PrescriptionTrackedDate; success always
 * carries a value and failure carries none.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetPrescriptionTrackedDateQuery
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/* Converts a GetPrescriptionTrackedDateQuery into a PrescriptionTrackedDate */
class PrescriptionTrackedDateMapper : Function<RepoResponse<*>, RepoResponse<*>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(response: RepoResponse<*>): RepoResponse<*> {
        return when {
            response.success -> {
                // Non-null cast: a successful response with null data throws here.
                val data = response.data as GetPrescriptionTrackedDateQuery.Data
                RepoResponse(
                    true,
                    data = data.prescriptionTrackedDate?.let {
                        // When prescriptionTrackedDate is null, a default PrescriptionTrackedDate
                        // is returned instead, so success never has null data.
                        PrescriptionTrackedDate(it.prescriptionTrackedDateFragment)
                    } ?: PrescriptionTrackedDate()
                )
            }
            else -> RepoResponse(false)
        }
    }
}
