/*
 * Replaces the stored Profile and HealthProfile from one response whose data is a Pair holding a
 * Profile first and a HealthProfile second.
 */
package transactions

import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import io.realm.Realm

class ProfilePairTransaction(val response:RepoResponse<*>) :Realm.Transaction{
    override fun execute(realm: Realm) {
        realm.delete(Profile::class.java)
        // Null data or a wrong element type makes this cast throw, after the Profile delete above
        // has already run.
        realm.insertOrUpdate((response.data as Pair<*, *>?)?.first as Profile)
        realm.delete(HealthProfile::class.java)
        realm.insertOrUpdate((response.data as Pair<*, *>?)?.second as HealthProfile)
    }
}
