/*
 * Checks a response from the organisation lookup by email and code. When a match is present, it
 * queues an asynchronous Realm write of the organisation data and returns an Invitation built from
 * the match. A failed response or a missing match returns a failure with no data.
 */
package com.weldenex.app.android.iPrescribe.repositories

import app.persistence.OrganisationInsertTransaction
import com.weldenex.app.android.iPrescribe.data.Queries.GetOrganisationByEmailAndCodeQuery
import com.weldenex.app.android.iPrescribe.models.local.Invitation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import io.realm.Realm

object OrganisationInvitationLookup :
    (RepoResponse<*>) -> RepoResponse<*> {

    override fun invoke(input: RepoResponse<*>): RepoResponse<Invitation> {

        val realm = Realm.getDefaultInstance()

        realm.use {
            return if (input.success){

                val data = input.data as GetOrganisationByEmailAndCodeQuery.Data
                val findByEmailAndCode = data.findByEmailAndCode

                if (findByEmailAndCode != null) {

                    // The write is queued asynchronously, so the returned response does not wait
                    // for it to finish.
                    realm.executeTransactionAsync(OrganisationInsertTransaction(input))

                    RepoResponse(true, null, null, Invitation(findByEmailAndCode))
                }
                else{
                    RepoResponse(false, null, null, null)
                }
            }
            else{
                RepoResponse(false, null, null, null)
            }
        }
    }
}
