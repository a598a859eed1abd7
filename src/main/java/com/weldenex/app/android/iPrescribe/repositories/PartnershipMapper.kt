package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetPartnershipQuery
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/**
 * Pulls the partnership out of a partnership query response and passes it through without
 * conversion.
 */
object PartnershipMapper : (RepoResponse<*>) -> RepoResponse<GetPartnershipQuery.Partnership?>
{
    override fun invoke(response: RepoResponse<*>): RepoResponse<GetPartnershipQuery.Partnership?>
    {
        if (response.success && response.data != null)
        {
            val data = response.data as GetPartnershipQuery.Data
            val partnership = data.partnership
            // Success can still carry a null partnership when the query returns none, so callers
            // must tell "no partnership" apart from a failed call.
            return RepoResponse(true, data = partnership)
        }
        return RepoResponse(false, data = null)
    }
}
