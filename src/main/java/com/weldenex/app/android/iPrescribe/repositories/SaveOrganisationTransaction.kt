/*
 * A Realm transaction that inserts or updates an Organisation built from the organisation fragment
 * in an email-and-code lookup response; it writes nothing when the response data is null.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetOrganisationByEmailAndCodeQuery
import com.weldenex.app.android.iPrescribe.models.local.Organisation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import io.realm.Realm

class SaveOrganisationTransaction(val response: RepoResponse<GetOrganisationByEmailAndCodeQuery.Data>): Realm.Transaction {

    override fun execute(realm: Realm) {
        val data = response.data
        if (data != null){
            realm.insertOrUpdate(Organisation(data.findByEmailAndCode?.organisation?.organisationFragment))
        }
    }
}
