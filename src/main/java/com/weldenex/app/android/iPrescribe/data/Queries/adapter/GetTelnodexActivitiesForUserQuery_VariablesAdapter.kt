/*
 * Writes the optional filter variable of GetTelnodexActivitiesForUserQuery as JSON, and refuses to
 * read variables back because they only travel outward.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "unused"
)

package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.Queries.GetTelnodexActivitiesForUserQuery
import com.weldenex.app.android.iPrescribe.data.type.adapter.TelnodexActivityFilter_InputAdapter
import apollo.ApolloUtils

public object GetTelnodexActivitiesForUserQuery_VariablesAdapter :
    Adapter<GetTelnodexActivitiesForUserQuery> {
  /**
   * Always throws, because an input type has no response form to parse.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetTelnodexActivitiesForUserQuery = throw ApolloUtils.newParseException(reader, "reader",
      customScalarAdapters, "customScalarAdapters",
      "Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetTelnodexActivitiesForUserQuery,
  ) {
    // Optional.Absent leaves the filter key out entirely, while Optional.Present(null) writes
    // filter as an explicit JSON null.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // optional() unwraps the Present value and nullable() handles its null case. obj() then
      // writes a non-null filter object through TelnodexActivityFilter_InputAdapter.
      TelnodexActivityFilter_InputAdapter.obj().nullable().optional().toJson(writer,
          customScalarAdapters, value.filter)
    }
  }
}
