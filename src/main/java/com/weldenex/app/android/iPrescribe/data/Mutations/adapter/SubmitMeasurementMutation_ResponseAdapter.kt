/*
 * Converts the JSON response of the measurement-submission mutation to and from Kotlin objects.
 * Data reads the single "addMeasurement" key and hands its object to AddMeasurement.
 * AddMeasurement first takes "__typename", then rewinds the reader so that
 * ProfileMeasurementFragmentImpl_ResponseAdapter can read its own fields from the same JSON
 * object. Writing follows the same path in reverse: __typename first, then the fragment's fields,
 * all inside one object.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitMeasurementMutation

object SubmitMeasurementMutation_ResponseAdapter {
  object Data : Adapter<SubmitMeasurementMutation.Data> {
    /**
     * The position of each name in this list is the index that selectName returns, so index 0 in
     * the when below means "addMeasurement".
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "addMeasurement"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitMeasurementMutation.Data {
      var _addMeasurement: SubmitMeasurementMutation.AddMeasurement? = null
      // Loops until selectName returns anything other than 0, which ends the read of this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that AddMeasurement can call rewind on it.
          // nullable() turns a JSON null into a Kotlin null.
          0 -> _addMeasurement = AddMeasurement.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key is absent or null, addMeasurement stays null.
      return SubmitMeasurementMutation.Data(
        addMeasurement = _addMeasurement
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitMeasurementMutation.Data
    ) {
      writer.name("addMeasurement")
      // A null value is written out as an explicit JSON null under the key.
      AddMeasurement.obj(true).nullable().toJson(writer, customScalarAdapters, value.addMeasurement)
    }
  }

  object AddMeasurement : Adapter<SubmitMeasurementMutation.AddMeasurement> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Needs a buffered reader, as set up by obj(true) in Data, because it reads the object twice.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitMeasurementMutation.AddMeasurement {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      val profileMeasurementFragment = ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws if the object had no "__typename" key.
      return SubmitMeasurementMutation.AddMeasurement(
        __typename = __typename!!,
        profileMeasurementFragment = profileMeasurementFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitMeasurementMutation.AddMeasurement
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the object already opened by obj, next to __typename.
      ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.toJson(writer, customScalarAdapters, value.profileMeasurementFragment)
    }
  }
}
