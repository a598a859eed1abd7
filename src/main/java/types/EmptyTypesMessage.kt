/*
 * Lazily builds an error message naming the input types, joined by commas in the set's insertion
 * order.
 */
package types

import kotlin.reflect.jvm.internal.impl.types.SimpleType

class EmptyTypesMessage(
    types: LinkedHashSet<SimpleType>
) : () -> String {
    private val types: Set<SimpleType> = types

    override fun invoke(): String =
        StringBuilder("This collections cannot be empty! input types: ").append(types.joinToString()).toString()
}
