/*
 * Maps a submit-activity mutation response to a response carrying a PrescriptionTrackedActivity. A
 * success result requires both the success flag and non-null data.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitActivityMutation
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class SubmitActivityResponseMapper: Function<Any, Any> {

    override fun apply(input: Any?): Any {
        val result = if (((input as RepoResponse<*>).success) && (input.data != null)) {

            val data = input.data as SubmitActivityMutation.Data?
            val data2 = data?.submitActivity

            // The generic tracked-activity fragment takes precedence over the walking fragment. If
            // neither is present, including when submitActivity is null, an empty
            // PrescriptionTrackedActivity is used, so a success always carries a non-null
            // activity.
            val activity: PrescriptionTrackedActivity? = if (data2?.trackedActivityFragment != null) {
                PrescriptionTrackedActivity(data2.trackedActivityFragment)
            } else if (data2?.trackedWalkingFragment != null){
                PrescriptionTrackedActivity(data2.trackedWalkingFragment)
            } else{
                PrescriptionTrackedActivity()
            }

            RepoResponse<PrescriptionTrackedActivity?>(true, data = activity)
        }
        else{
            RepoResponse<PrescriptionTrackedActivity?>(false)
        }

        return result
    }
}
