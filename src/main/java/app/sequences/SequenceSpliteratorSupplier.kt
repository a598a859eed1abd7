/*
 * Each get builds a new ordered spliterator of unknown size over a fresh iterator of the sequence.
 */
package app.sequences

import java.util.Spliterator
import java.util.Spliterators
import java.util.function.Supplier

class SequenceSpliteratorSupplier(val sequence: Sequence<*>) : Supplier<Any> {

	override fun get(): Any = Spliterators.spliteratorUnknownSize(sequence.iterator(), Spliterator.ORDERED)

}
