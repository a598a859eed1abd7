/*
 * Inside a Realm transaction, deletes every HeartRateData record dated on or before the cutoff,
 * oldest first, and queries through the constructor's Realm rather than execute's argument.
 */
package app.fitness

import com.weldenex.app.android.iPrescribe.models.local.HeartRateData
import io.realm.Realm
import io.realm.Sort
import java.util.Calendar

class HeartRateDeleteTransaction(private val realm: Realm, private val cutoff: Calendar) : Realm.Transaction {
    override fun execute(realm: Realm) {

        this.realm.where(HeartRateData::class.java).lessThanOrEqualTo("date", cutoff.time).sort(
            "date",
            Sort.ASCENDING
        )
            .findAll().forEach {
                it.deleteFromRealm()
            }
    }
}
