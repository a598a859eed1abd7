/*
 * Maps the prescription tracked date query result to a local PrescriptionTrackedDate, falling back
 * to a default-constructed one when the server sent none.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetPrescriptionTrackedDateQuery
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object PrescriptionTrackedDateMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        when {
            response.success -> {
                // This cast is non-null, so a successful response with null data throws here
                // instead of returning failure.
                val serverResponse = response.data as GetPrescriptionTrackedDateQuery.Data
                // The default instance means a successful response always carries a non-null
                // value.
                var prescriptionTrackedDate = PrescriptionTrackedDate()
                serverResponse.prescriptionTrackedDate?.let {
                    prescriptionTrackedDate = PrescriptionTrackedDate(it.prescriptionTrackedDateFragment)
                }
                return RepoResponse(true, data = prescriptionTrackedDate)
            }
            else -> return RepoResponse<Nothing>(false)
        }
    }
}
