/*
 * Caches one computed value per class in a concurrent map and computes the value on a miss; clear
 * empties the map, so later lookups compute again.
 */
package app.reflect.support

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.jvm.internal.CacheByClass

class ClassKeyedCache<V : Any>(val compute: (Class<*>) -> V) : CacheByClass<V>() {
    val cache = ConcurrentHashMap<Class<*>, V>()
    override fun clear() {
        cache.clear()
    }

    override fun get(key: Class<*>): V {
        cache[key]?.let { return it }
        // Two threads may both compute on a miss, but putIfAbsent keeps the first stored value, so
        // every caller gets that same instance.
        return compute(key).let { computed -> cache.putIfAbsent(key, computed) ?: computed }
    }
}
