/*
 * Decodes and encodes the result of restarting a prescription, an optional object whose content is
 * read both for __typename and through PrescriptionFragmentImpl_ResponseAdapter. Data passes the
 * nested object to RestartPrescription, which scans for __typename, rewinds, and lets the fragment
 * adapter read the same object into prescriptionFragment. Encoding writes __typename and then the
 * fragment's fields into one object.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.RestartPrescriptionMutation

object RestartPrescriptionMutation_ResponseAdapter {
  object Data : Adapter<RestartPrescriptionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("restartPrescription")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RestartPrescriptionMutation.Data {
      var restartPrescription: RestartPrescriptionMutation.RestartPrescription? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so the later rewind works, and nullable() maps JSON null
          // to null, so {"restartPrescription": null} gives Data(restartPrescription = null)
          // without reaching RestartPrescription.
          0 -> restartPrescription =
              RestartPrescription.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RestartPrescriptionMutation.Data(
        restartPrescription = restartPrescription
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RestartPrescriptionMutation.Data
    ) {
      writer.name("restartPrescription")
      RestartPrescription.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.restartPrescription)
    }
  }

  object RestartPrescription : Adapter<RestartPrescriptionMutation.RestartPrescription> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RestartPrescriptionMutation.RestartPrescription {
      // Required in the result: if the object carries no __typename, the !! below throws
      // NullPointerException after the fragment has already been read.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of this buffered object; without it the fragment adapter would
      // begin where the __typename scan stopped.
      reader.rewind()
      val prescriptionFragment =
          PrescriptionFragmentImpl_ResponseAdapter.PrescriptionFragment.fromJson(reader, customScalarAdapters)
      return RestartPrescriptionMutation.RestartPrescription(
        __typename = __typename!!,
        prescriptionFragment = prescriptionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RestartPrescriptionMutation.RestartPrescription
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter adds its fields to the object already holding __typename, so both
      // parts share one JSON object.
      PrescriptionFragmentImpl_ResponseAdapter.PrescriptionFragment.toJson(writer, customScalarAdapters, value.prescriptionFragment)
    }
  }
}
