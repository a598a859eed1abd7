/*
 * Converts the strength-session mutation's response between JSON and Kotlin objects. Data requires
 * the "submitStrengthSession" object and delegates it to SubmitStrengthSession.
 * SubmitStrengthSession reads "__typename", rewinds the buffered reader, and lets
 * StrengthTrackedRoutineSessionFragmentImpl_ResponseAdapter read its fields from that same object.
 * toJson writes __typename and the fragment's fields into one object.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.StrengthTrackedRoutineSessionFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitStrengthSessionMutation

object SubmitStrengthSessionMutation_ResponseAdapter {
  object Data : Adapter<SubmitStrengthSessionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "submitStrengthSession"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitStrengthSessionMutation.Data {
      var _submitStrengthSession: SubmitStrengthSessionMutation.SubmitStrengthSession? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that the rewind in SubmitStrengthSession can work.
          // Unlike the other mutations, no nullable() is used here.
          0 -> _submitStrengthSession = SubmitStrengthSession.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws if "submitStrengthSession" was missing from the response.
      return SubmitStrengthSessionMutation.Data(
        submitStrengthSession = _submitStrengthSession!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitStrengthSessionMutation.Data
    ) {
      writer.name("submitStrengthSession")
      // The field is non-null, so an object is always written under the key.
      SubmitStrengthSession.obj(true).toJson(writer, customScalarAdapters, value.submitStrengthSession)
    }
  }

  object SubmitStrengthSession : Adapter<SubmitStrengthSessionMutation.SubmitStrengthSession> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the object twice: once for __typename and once, after rewind, for the fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitStrengthSessionMutation.SubmitStrengthSession {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      val strengthTrackedRoutineSessionFragment =
          StrengthTrackedRoutineSessionFragmentImpl_ResponseAdapter.StrengthTrackedRoutineSessionFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws when the response object lacks "__typename".
      return SubmitStrengthSessionMutation.SubmitStrengthSession(
        __typename = __typename!!,
        strengthTrackedRoutineSessionFragment = strengthTrackedRoutineSessionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitStrengthSessionMutation.SubmitStrengthSession
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object as __typename, not under a key of their
      // own.
      StrengthTrackedRoutineSessionFragmentImpl_ResponseAdapter.StrengthTrackedRoutineSessionFragment.toJson(writer, customScalarAdapters, value.strengthTrackedRoutineSessionFragment)
    }
  }
}
