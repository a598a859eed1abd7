/*
 * Maps the organisation connection result to a response whose data is the same boolean as its
 * success flag.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class ConnectUserToOrganisationMapFunction : Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> {
        return RepoResponse(
            success = input!!.success,
            data = input.success
        )
    }

}
