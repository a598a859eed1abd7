/*
 * Wraps the supported third-party services query result in a local SupportedThirdPartyServices
 * model, implemented as an AndroidX Function.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetSupportedThirdPartyServicesQuery
import com.weldenex.app.android.iPrescribe.models.local.SupportedThirdPartyServices
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class SupportedThirdPartyServicesMapper: Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> {
        // A null input throws from the non-null assertion, and null data returns failure without a
        // message.
        val response = input!!.data as GetSupportedThirdPartyServicesQuery.Data?
        response?.let { data ->
            data.supportedThirdPartyServices?.let { supportedThirdPartyServices ->
                return RepoResponse(true, null, SupportedThirdPartyServices(supportedThirdPartyServices.supportedThirdPartyServicesFragment))
            }
        }
        return RepoResponse<Nothing>(false)
    }
}
