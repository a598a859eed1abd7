/*
 * Converts a submit-activity mutation response into a response carrying a
 * PrescriptionTrackedActivity. It prefers the tracked-activity fragment and reads the walking
 * fragment only when the first one is absent.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitActivityMutation
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object PrescriptionActivityMapper : (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        // Starts as a default-constructed activity, so a successful response with neither fragment
        // still returns this empty instance rather than null.
        var trackedActivity = PrescriptionTrackedActivity()

        return if (response.success && response.data != null) {
            (response.data as SubmitActivityMutation.Data?)
                ?.submitActivity?.trackedActivityFragment?.let { trackedActivity = PrescriptionTrackedActivity(it) }
                ?: (response.data as SubmitActivityMutation.Data?)
                    ?.submitActivity?.trackedWalkingFragment?.let { trackedActivity = PrescriptionTrackedActivity(it) }

            RepoResponse(true, null, null, trackedActivity)
        } else RepoResponse(false, null, null, null)
    }
}
