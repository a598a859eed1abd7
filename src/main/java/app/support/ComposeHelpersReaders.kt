package app.support

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader

/**
 * Readers used by the generated enum adapters (data.type.adapter.*) to take the raw enum value.
 * ComposeHelpers.kt in this package holds the same reader as a top-level function; callers name
 * the class, so it is declared here as an object. The name parameters are accepted and unused.
 */
object ComposeHelpers {
  /**
   * The !! turns a null from the reader into a NullPointerException, so a missing enum value fails
   * here. The name parameters only match the adapters' call shape.
   */
  fun readNonNullString(
    reader: JsonReader,
    readerName: String,
    customScalarAdapters: CustomScalarAdapters,
    adaptersName: String
  ): String = reader.nextString()!!

  /**
   * This is the same read under the second name that the adapters call.
   */
  fun readRawValue(
    reader: JsonReader,
    readerName: String,
    customScalarAdapters: CustomScalarAdapters,
    adaptersName: String
  ): String = readNonNullString(reader, readerName, customScalarAdapters, adaptersName)
}
