/*
 * Maps the weekly programme query result to a local Programme model through the AndroidX Function
 * interface. It succeeds only when the incoming response succeeded and held a programme.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class WeeklyProgrammeMapper: Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(serverResponse: RepoResponse<*>?): RepoResponse<*> {
        // A null input throws at this non-null assertion.
        serverResponse!!.let { response ->
            if (response.success) {
                (response.data as GetWeeklyProgrammeQuery.Data).programme?.let {
                    return RepoResponse(
                        true,
                        null,
                        data = Programme(it.programmeFragment)
                    )
                }
            }
        }

        return RepoResponse<Nothing>(false)
    }
}
