/*
 * Serializes the variables of UpdateHealthProfilePersonalDetailsMutation into a JSON writer for
 * the outgoing request and refuses to read them back. Each of the two variables is written under
 * its own name only when it is Optional.Present. An Absent variable therefore leaves no key at
 * all, while a Present null is still written as null through the nullable wrapper.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateHealthProfilePersonalDetailsMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.HealthProfileInput_InputAdapter
import com.weldenex.app.android.iPrescribe.data.type.adapter.ProfileInput_InputAdapter

object UpdateHealthProfilePersonalDetailsMutation_VariablesAdapter : Adapter<UpdateHealthProfilePersonalDetailsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateHealthProfilePersonalDetailsMutation {
    // Variables only go from client to server, so any attempt to parse this type from JSON fails
    // at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateHealthProfilePersonalDetailsMutation) {
    if (value.profileInput is Optional.Present) {
      writer.name("profileInput")
      ProfileInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters,
          value.profileInput)
    }
    if (value.healthProfileInput is Optional.Present) {
      writer.name("healthProfileInput")
      HealthProfileInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters,
          value.healthProfileInput)
    }
  }
}
