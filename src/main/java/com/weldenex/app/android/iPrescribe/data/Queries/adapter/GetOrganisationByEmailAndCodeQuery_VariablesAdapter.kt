/*
 * Writes the query's two string variables, code and email, as JSON name/value pairs; reading them
 * back from JSON is not supported.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Queries.GetOrganisationByEmailAndCodeQuery

public object GetOrganisationByEmailAndCodeQuery_VariablesAdapter :
    Adapter<GetOrganisationByEmailAndCodeQuery> {
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetOrganisationByEmailAndCodeQuery {
    // Every call to fromJson fails with this IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetOrganisationByEmailAndCodeQuery,
  ) {
    // Fields are written in a fixed order, code before email; StringAdapter takes a non-null
    // String, so each value is written as a plain string.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)

    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
