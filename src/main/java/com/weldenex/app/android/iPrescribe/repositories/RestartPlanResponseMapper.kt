/*
 * Maps the restart-prescription mutation response to a response carrying a Prescription built from
 * the returned fragment.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.RestartPrescriptionMutation
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class RestartPlanResponseMapper: Function<Any, Any> {
    override fun apply(input: Any?): Any {

        val programme = if (((input as RepoResponse<*>).success)) {

            (input.data as RestartPrescriptionMutation.Data).restartPrescription?.prescriptionFragment?.let {
                val prescription = Prescription(it)

                RepoResponse(true, data = prescription)
            } ?: RepoResponse<Prescription?>(false)
        }
        else{
            // Only this failure branch passes along the input's message.
            RepoResponse<Prescription?>(false, message = input.message)
        }

        return programme
    }
}
