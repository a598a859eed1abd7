/*
 * Realm transaction that inserts or updates the organisation from an email-and-code query
 * response; a null response body writes nothing.
 */
package app.persistence

import com.weldenex.app.android.iPrescribe.data.Queries.GetOrganisationByEmailAndCodeQuery
import com.weldenex.app.android.iPrescribe.models.local.Organisation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import io.realm.Realm

class OrganisationInsertTransaction(val response:RepoResponse<*>) :
    Realm.Transaction {

    override fun execute(realm:Realm) {
        val data = response.data as GetOrganisationByEmailAndCodeQuery.Data?
        if(data != null) {
            val orgResponse = data.findByEmailAndCode
            // When the lookup result or its organisation is missing, an Organisation is
            // constructed with null and still written.
            val org = if(orgResponse?.organisation != null) orgResponse.organisation.organisationFragment else null
            realm.insertOrUpdate(Organisation(org))
        }
    }

}
