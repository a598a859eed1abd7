/*
 * Maps an organisation lookup by email and code to an Invitation. When an organisation is found,
 * it also starts a Realm transaction that saves the response, so the lookup both answers the
 * caller and persists the organisation locally.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function

import com.weldenex.app.android.iPrescribe.data.Queries.GetOrganisationByEmailAndCodeQuery
import com.weldenex.app.android.iPrescribe.models.local.Invitation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import io.realm.Realm

class FindOrganisationMapper : Function<RepoResponse<*>, RepoResponse<Invitation>>
{
    override fun apply(input: RepoResponse<*>): RepoResponse<Invitation>
    {
        // use closes this default Realm instance whenever the block returns, on every branch.
        Realm.getDefaultInstance().use {
            if (input.success)
            {
                val data = input.data as GetOrganisationByEmailAndCodeQuery.Data
                val findByEmailAndCode = data.findByEmailAndCode
                if (findByEmailAndCode != null)
                {
                    // The transaction is queued asynchronously, so the Invitation is returned
                    // before the save has finished.
                    it.executeTransactionAsync(
                            SaveOrganisationTransaction(
                                    input as RepoResponse<GetOrganisationByEmailAndCodeQuery.Data>
                            )
                    )
                    val invitation = Invitation(findByEmailAndCode)
                    return RepoResponse(true, data = invitation)
                } else
                {
                    return RepoResponse(false)
                }
            } else
            {

                return RepoResponse(false)
            }
        }

    }
}
