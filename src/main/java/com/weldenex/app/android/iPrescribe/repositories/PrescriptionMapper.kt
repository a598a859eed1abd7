/*
 * Maps a GetPrescriptionForDateQuery result into a Prescription, returning RepoResponse(false)
 * when the request failed or the profile is absent.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetPrescriptionForDateQuery
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/* Converts a GetPrescriptionForDateQuery into a Prescription */
class PrescriptionMapper : Function<RepoResponse<*>, RepoResponse<*>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(response: RepoResponse<*>): RepoResponse<*> {
        return when {
            response.success -> {
                // Non-null cast: a successful response with null data throws here.
                val data = response.data as GetPrescriptionForDateQuery.Data
                data.profile?.let {
                    val prescription = it.prescription
                    // A null prescription is still wrapped and Prescription receives a null
                    // fragment, so a present profile without a prescription counts as success.
                    RepoResponse(true, data = Prescription(prescription?.prescriptionFragment))
                } ?: RepoResponse(false)

            }
            else -> RepoResponse(false)
        }
    }
}
