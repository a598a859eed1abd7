/*
 * Delegate for a non-null property with no starting value: reads throw IllegalStateException
 * naming the property until the first write.
 */
package property.delegates

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class NotNullProperty<T : Any> : ReadWriteProperty<Any?, T> {
    /**
     * Null means not yet set; T : Any keeps setValue from storing null, so a value, once set,
     * stays readable.
     */
    private var value: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return value ?: throw IllegalStateException(
            "Property ${property.name} should be initialized before get."
        )
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }

    override fun toString(): String = if (value != null) "NotNullProperty(value=$value)" else "NotNullProperty(value not initialized yet)"
}
