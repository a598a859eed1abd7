/*
 * Maps a prescription-for-date query response to a Prescription built from the profile's
 * prescription fragment.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetPrescriptionForDateQuery
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object PrescriptionForDateMapper : (RepoResponse<*>) -> RepoResponse<Prescription?>
{
    override fun invoke(response: RepoResponse<*>): RepoResponse<Prescription?>
    {
        if (response.success)
        {
            val data = response.data as GetPrescriptionForDateQuery.Data
            // A null profile goes to the run branch and gives a failure.
            data.profile?.let {
                // The fragment may be null here, because a profile without a prescription still
                // reaches the Prescription constructor.
                val prescription = Prescription(it.prescription?.prescriptionFragment)
                return RepoResponse(true, data = prescription)
            } ?: run {

                return RepoResponse(false)
            }
        } else
        {

            return RepoResponse(false)
        }
    }
}
