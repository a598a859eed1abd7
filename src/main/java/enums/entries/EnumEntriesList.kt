// Calls the standard library's internal index check and implements its sealed EnumEntries interface
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE",
    "SEALED_INHERITOR_IN_DIFFERENT_MODULE"
)

package enums.entries

import java.io.Serializable

import kotlin.SinceKotlin
import kotlin.collections.AbstractList
import kotlin.enums.EnumEntries

/**
 * Wraps an enum array as a read-only list; the lookups below find an element through its ordinal
 * instead of scanning, so they rely on the array holding each constant at the index equal to its
 * ordinal.
 */
@SinceKotlin("1.8")
class EnumEntriesList<T : Enum<T>>(val entries: Array<T>) :
    AbstractList<T>(),
    EnumEntries<T>,
    Serializable {
    override val size: Int get() = entries.size

    override fun contains(element: T): Boolean {
        // getOrNull returns null for an ordinal past the end, so with 3 entries a constant of
        // ordinal 5 gives false instead of throwing.
        return entries.getOrNull(element.ordinal) == element
    }

    override fun get(index: Int): T {
        // Throws IndexOutOfBoundsException for an index below 0 or not below size, before the
        // array is read.
        AbstractList.checkElementIndex(index, entries.size)
        return entries[index]
    }

    override fun indexOf(element: T): Int {
        val ordinal = element.ordinal
        return if (entries.getOrNull(ordinal) == element) ordinal else -1
    }

    /**
     * An element is only ever found at its own ordinal, so the first and last index are the same.
     */
    override fun lastIndexOf(element: T): Int = indexOf(element)
}
