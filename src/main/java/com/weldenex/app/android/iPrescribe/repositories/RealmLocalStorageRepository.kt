/*
 * Backs the local cache with the default Realm instance. Single-object caching and per-type
 * deletes run as synchronous transactions, and clearing everything is asynchronous. Lookups query
 * by class and return the first match or null.
 */
package com.weldenex.app.android.iPrescribe.repositories

import io.realm.Realm
import io.realm.RealmObject
import java.util.Date

class RealmLocalStorageRepository: LocalStorageRepository<RealmObject> {
    /**
     * The instance is taken when the repository is built, and Realm instances are confined to that
     * thread, so call these methods there.
     */
    val realm: Realm = Realm.getDefaultInstance()

    override fun clearAll() {
        // Runs asynchronously, so clearAll returns before the data is actually gone.
        realm.executeTransactionAsync {
            it.deleteAll()
        }
    }

    override fun <E : RealmObject> clearObjectOfType(type: Class<E>) {
        realm.beginTransaction()
        realm.delete(type)
        realm.commitTransaction()
    }

    override fun cacheObject(cachedObject: RealmObject): RealmObject {
        realm.beginTransaction()
        realm.insertOrUpdate(cachedObject)
        realm.commitTransaction()
        return cachedObject
    }

    override fun <E : RealmObject> get(type: Class<E>, key: String, value: Any): E? {
        // Realm's equalTo has a separate overload for each field type, so value is dispatched by
        // its runtime type. Any other type returns null without running a query.
        return when (value) {
            is String -> { realm.where(type).equalTo(key, value).findFirst() }
            is Int -> { realm.where(type).equalTo(key, value).findFirst() }
            is Double -> { realm.where(type).equalTo(key, value).findFirst() }
            is Float -> { realm.where(type).equalTo(key, value).findFirst() }
            is Date -> { realm.where(type).equalTo(key, value).findFirst() }
            is Long -> { realm.where(type).equalTo(key, value).findFirst() }
            is Short -> { realm.where(type).equalTo(key, value).findFirst() }
            is Boolean -> { realm.where(type).equalTo(key, value).findFirst() }
            else -> { null }
        }
    }

    override fun <E : RealmObject> getFirst(type: Class<E>): E? {
        return realm.where(type).findFirst()
    }
}
