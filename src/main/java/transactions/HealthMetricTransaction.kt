/*
 * Upserts a single HealthMetric from the response; data must be a non-null HealthMetric or the
 * cast throws inside execute.
 */
package transactions

import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import io.realm.Realm

class HealthMetricTransaction(val response: RepoResponse<*>): Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(response.data as HealthMetric)
    }
}
