/*
 * Lets a KDeclarationContainerImpl.c value act as a Comparator by casting it to a two-argument
 * function; its result must be a Number and is truncated to Int.
 */
package app.reflect.support

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl

@Suppress("UNCHECKED_CAST")
class ComparatorAdapter(compareFunction: KDeclarationContainerImpl.c) : Comparator<Any> {
    private val compareFunction = compareFunction as (Any?, Any?) -> Any?

    override fun compare(first: Any, second: Any): Int {
        return (compareFunction(first, second) as Number).toInt()
    }
}
