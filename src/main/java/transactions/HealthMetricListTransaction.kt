/*
 * Upserts the response's HealthMetric list by primary key without deleting first, so stored
 * metrics missing from the list stay.
 */
package transactions

import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import io.realm.Realm

class HealthMetricListTransaction(val response: RepoResponse<*>):Realm.Transaction{
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(response.data as ArrayList<HealthMetric>)
    }
}
