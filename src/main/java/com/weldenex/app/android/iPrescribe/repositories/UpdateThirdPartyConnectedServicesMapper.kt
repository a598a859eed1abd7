/*
 * Reduces a connected-services update response to its success flag, returned both as the success
 * field and as the data. The payload itself is never read.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class UpdateThirdPartyConnectedServicesMapper : Function<RepoResponse<*>, RepoResponse<*>> {

    override fun apply(input: RepoResponse<*>?): RepoResponse<*> {
        return RepoResponse(input!!.success, null, data = input.success)
    }

}
