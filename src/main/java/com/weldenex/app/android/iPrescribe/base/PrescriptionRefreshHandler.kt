/*
 * Response callback that ignores the response content and asks the home view model to reload the
 * prescription.
 */
package com.weldenex.app.android.iPrescribe.base

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class PrescriptionRefreshHandler(
    private val fragment: SyncFragment
) : (RepoResponse<*>) -> Unit {
    override fun invoke(response: RepoResponse<*>) {
        fragment.homeViewModel.getPrescription()
    }
}
