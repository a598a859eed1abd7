/*
 * Writes a ProfileInput as the fields of a GraphQL request's JSON object, and throws if asked to
 * read one. Every field is optional, so each one is written only when it is Optional.Present. A
 * ProfileInput with all fields Absent writes no keys, which leaves the object the caller opened
 * empty. The order of the blocks fixes the key order: locale, firstName, lastName, dateOfBirth,
 * gender, membershipId.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import apollo.ApolloUtils
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.ProfileInput

object ProfileInput_InputAdapter : Adapter<ProfileInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileInput {
    // Reading is refused: the exception from ApolloUtils.newParseException is thrown on every
    // call.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProfileInput,
  ) {
    // The name is written inside the Present check, together with its value, so a field never gets
    // a key without a value. Present(null) still writes the key with a null value, which is
    // different from leaving the key out.
    if (value.locale is Optional.Present) {
      writer.name("locale")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.locale)
    }
    if (value.firstName is Optional.Present) {
      writer.name("firstName")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.firstName)
    }
    if (value.lastName is Optional.Present) {
      writer.name("lastName")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.lastName)
    }
    if (value.dateOfBirth is Optional.Present) {
      writer.name("dateOfBirth")
      // dateOfBirth goes to NullableAnyAdapter, which writes whatever value the field holds
      // instead of a fixed scalar type.
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.dateOfBirth)
    }
    if (value.gender is Optional.Present) {
      writer.name("gender")
      // gender is wrapped by nullable() before optional(), so Present(null) is written as null
      // without reaching Gender_ResponseAdapter.
      Gender_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.gender)
    }
    if (value.membershipId is Optional.Present) {
      writer.name("membershipId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.membershipId)
    }
  }
}
