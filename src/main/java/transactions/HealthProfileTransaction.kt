/*
 * Replaces the stored HealthProfile objects with the one in the response; data must be a non-null
 * HealthProfile for the cast.
 */
package transactions

import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import io.realm.Realm

class HealthProfileTransaction(val response: RepoResponse<*>): Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(HealthProfile::class.java)
        realm.insertOrUpdate(response.data as HealthProfile)
    }
}
