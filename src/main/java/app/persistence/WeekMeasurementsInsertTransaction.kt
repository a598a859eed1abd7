/*
 * Realm transaction that inserts or updates whatever Realm model the reference holds when the
 * transaction runs.
 */
package app.persistence

import io.realm.Realm
import io.realm.RealmModel
import kotlin.jvm.internal.Ref

class WeekMeasurementsInsertTransaction(val measurementsRef:Ref.ObjectRef<*>):
    Realm.Transaction {

    override fun execute(realm:Realm) {
        realm.insertOrUpdate(measurementsRef.element as RealmModel)
    }

}
