package app.text

/**
 * Returns null when no delimiter is found; on a tie at one index findAnyOf prefers the earlier
 * entry in the list.
 */
class DelimiterSearch(
    private val delimiters: List<String>,
    private val ignoreCase: Boolean,
) : Function2<CharSequence, Int, Pair<Int, Int>?> {
    // Finds the first delimiter at or after startIndex and returns its index and length
    override fun invoke(sequence: CharSequence, startIndex: Int): Pair<Int, Int>? {
        return sequence.findAnyOf(delimiters, startIndex, ignoreCase)?.let { (index, delimiter) -> index to delimiter.length }
    }
}
