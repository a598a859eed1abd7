/*
 * Wraps the supported third-party services returned by the query in a local
 * SupportedThirdPartyServices model, and decides success from the data alone.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetSupportedThirdPartyServicesQuery
import com.weldenex.app.android.iPrescribe.models.local.SupportedThirdPartyServices
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object SupportedThirdPartyServicesMapper : Function1<RepoResponse<*>, RepoResponse<*>> {
    override fun invoke(p1: RepoResponse<*>): RepoResponse<*> {
        return p1.let {
            // p1.success is never read, so a failed input that still carries data maps to success;
            // a data object of another type throws on the cast.
            val data = it.data as GetSupportedThirdPartyServicesQuery.Data?
            when {
                data != null -> {
                    val supportedThirdPartyServices = data.supportedThirdPartyServices
                    when {
                        // Success requires both the data and its services field to be non-null; if
                        // either is missing the result is success false with null data.
                        supportedThirdPartyServices != null -> RepoResponse(
                            success = true,
                            data = SupportedThirdPartyServices(
                                supportedThirdPartyServices.supportedThirdPartyServicesFragment
                            )
                        )

                        else -> RepoResponse(
                            success = false,
                            data = null
                        )
                    }

                }

                else -> RepoResponse(
                    success = false,
                    data = null
                )
            }
        }
    }
}
