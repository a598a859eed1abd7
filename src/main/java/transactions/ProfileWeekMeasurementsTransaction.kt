/*
 * Replaces all stored ProfileWeekMeasurements with the response's single object inside the Realm
 * write; null data just clears them.
 */
package transactions

import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import io.realm.Realm

class ProfileWeekMeasurementsTransaction(val response: RepoResponse<*>):Realm.Transaction{
    override fun execute(realm: Realm) {
        realm.delete(ProfileWeekMeasurements::class.java)
        (response.data as ProfileWeekMeasurements?)?.let { realm.insertOrUpdate(it) }
    }
}
