/*
 * Converts a restart-prescription mutation response into a response holding the restarted
 * Prescription model, built from its prescription fragment.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.RestartPrescriptionMutation
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class RestartPrescriptionMapper(): (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<Prescription> {
        // On failure the original message and code are carried over; on success a null
        // restartPrescription yields false without them, and data of another type makes the cast
        // throw.
        return if (response.success) {
            val data = (response.data as RestartPrescriptionMutation.Data)
            data.restartPrescription?.let {
                RepoResponse(true, data = Prescription(it.prescriptionFragment))
            } ?: RepoResponse(false)
        } else RepoResponse(false, message = response.message, code = response.code)
    }

    companion object {
        val instance = RestartPrescriptionMapper()
    }
}
