/*
 * A generic cache contract that fetches, caches and clears stored objects by their class, with an
 * optional single field-equality lookup.
 */
package com.weldenex.app.android.iPrescribe.repositories

interface LocalStorageRepository<T> {
    fun <E : T> get(type: Class<E>, key: String, value: Any): E?
    fun <E : T> getFirst(type: Class<E>): E?
    fun <E : T> clearObjectOfType(type: Class<E>)
    fun clearAll()
    fun cacheObject(obj: T): T
}
