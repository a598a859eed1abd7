/*
 * Serialises a RouteInput into JSON for a request. It writes the required screen, action and
 * preSignUpId fields every time, then adds the email and invitationCode keys only when they are
 * present. The enum fields go through Screen_ResponseAdapter and ScreenAction_ResponseAdapter.
 * Reading throws, since this type is only sent.
 */
package com.weldenex.app.android.iPrescribe.public_.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.public_.type.RouteInput

import apollo.ApolloUtils

public object RouteInput_InputAdapter : Adapter<RouteInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RouteInput {
    // This always throws, because an input object never appears in a response.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RouteInput,
  ) {
    // These three fields are required, so their keys are always written first, in this order.
    writer.name("screen")
    Screen_ResponseAdapter.toJson(writer, customScalarAdapters, value.screen)
    writer.name("action")
    ScreenAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)
    writer.name("preSignUpId")
    StringAdapter.toJson(writer, customScalarAdapters, value.preSignUpId)
    // Optional.Absent leaves the key out entirely, while Present(null) writes the key with a JSON
    // null. For example, email Absent and invitationCode Present("ABC") gives the keys screen,
    // action, preSignUpId, invitationCode.
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, (value.email as Optional.Present<String?>))
    }
    if (value.invitationCode is Optional.Present) {
      writer.name("invitationCode")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, (value.invitationCode as Optional.Present<String?>))
    }
  }
}
