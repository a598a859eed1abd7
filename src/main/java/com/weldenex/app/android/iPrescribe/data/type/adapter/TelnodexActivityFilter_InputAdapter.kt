/*
 * Serializes a TelnodexActivityFilter whose two string fields are both optional, so a filter with
 * both fields Absent writes no keys at all. Present(null) still writes the key with a JSON null,
 * which yields different JSON from an omitted key.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.TelnodexActivityFilter

object TelnodexActivityFilter_InputAdapter : Adapter<TelnodexActivityFilter> {
  /**
   * Filters are only written as arguments; reading one back throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TelnodexActivityFilter = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TelnodexActivityFilter) {
    if (value.category is Optional.Present) {
      writer.name("category")
      // NullableStringAdapter.optional() unwraps Present and writes either the string or null.
      NullableStringAdapter.optional()
          .toJson(writer, customScalarAdapters, value.category)
    }
    if (value.categoryTag is Optional.Present) {
      writer.name("categoryTag")
      NullableStringAdapter.optional()
          .toJson(writer, customScalarAdapters, value.categoryTag)
    }
  }
}
