/*
 * Lets an entry of a persistent ordered map builder be edited in place. Its value is always read
 * from the current links. setValue stores a copy of the links carrying the new value back into the
 * builder under the same key, then returns the old value.
 */
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue

class PersistentMapEntry<K, V>(
        val map: PersistentHashMapBuilder<K, LinkedValue<V>>,
        key: K, links: LinkedValue<V>
): MapEntry<K, V>(key, links.value), MutableMap.MutableEntry<K, V> {

    var links = links

    override val value: V
        get() = links.value

    override fun setValue(newValue: V): V {
        val oldValue = links.value
        links = links.withValue(newValue)
        map[key] = links
        return oldValue
    }

}
