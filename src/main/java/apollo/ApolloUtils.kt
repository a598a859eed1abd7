/*
 * A helper object with two standalone functions: one null-checks a JSON reader and scalar adapters
 * and then builds an exception, and the other wraps an integer range in an iterator.
 */
package apollo

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import kotlin.jvm.internal.Intrinsics

object ApolloUtils {
    fun newParseException(reader: JsonReader?, readerName: String, scalarAdapters: CustomScalarAdapters?, scalarAdapterVarName: String, scalarAdapterType: String): IllegalStateException {
        // Fails with the caller's parameter names when a required argument is null.
        Intrinsics.checkNotNullParameter(reader, readerName)
        Intrinsics.checkNotNullParameter(scalarAdapters, scalarAdapterVarName)
        // This line is reached only when both checks pass, and the message is the
        // scalarAdapterType argument exactly as given.
        return IllegalStateException(scalarAdapterType)
    }

    fun rangeIterator(start: Int, end: Int): IntIterator {
        // IntRange includes both ends, so (0, 3) yields 0, 1, 2 and 3. If end is less than start,
        // the iterator is empty.
        return IntRange(start, end).iterator();
    }
}
