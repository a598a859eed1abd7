/*
 * Converts the JSON response of the prescription-for-date query into typed objects and back. Data
 * reads the "Profile" key, Profile reads "prescription", and Prescription reads "__typename"
 * before passing the same JSON object to the prescription fragment adapter. That hand-off needs a
 * rewindable reader, so Profile always reads Prescription through the buffered obj(true) wrapper.
 * toJson walks the same tree in the same order.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetPrescriptionForDateQuery

object GetPrescriptionForDateQuery_ResponseAdapter {
  object Prescription : Adapter<GetPrescriptionForDateQuery.Prescription> {
    /**
     * Only "__typename" is matched here; every other field of the object is left for the fragment
     * adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPrescriptionForDateQuery.Prescription {
      var _typename: String? = null

      // The loop stops as soon as selectName returns anything other than 0, the index of
      // "__typename".
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Moves the reader back to the start of this object so the fragment adapter sees all of its
      // fields, "__typename" included. This works only because the object was read through the
      // buffered obj(true) wrapper.
      reader.rewind()
      val prescriptionFragment =
          PrescriptionFragmentImpl_ResponseAdapter.PrescriptionFragment.fromJson(reader,
          customScalarAdapters)
      // If the response held no "__typename", the !! throws a NullPointerException and no
      // Prescription is built.
      return GetPrescriptionForDateQuery.Prescription(
        __typename = _typename!!,
        prescriptionFragment = prescriptionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPrescriptionForDateQuery.Prescription
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the object the obj wrapper has already opened, so
      // they sit beside "__typename" rather than in a nested object.
      PrescriptionFragmentImpl_ResponseAdapter.PrescriptionFragment.toJson(writer,
          customScalarAdapters, value.prescriptionFragment)
    }
  }

  object Profile : Adapter<GetPrescriptionForDateQuery.Profile> {
    val RESPONSE_NAMES: List<String> = listOf("prescription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPrescriptionForDateQuery.Profile {
      var _prescription: GetPrescriptionForDateQuery.Prescription? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that the rewind in Prescription.fromJson can replay
          // it. A JSON null or a missing key leaves prescription null.
          0 -> _prescription =
              Prescription.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetPrescriptionForDateQuery.Profile(
        prescription = _prescription
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPrescriptionForDateQuery.Profile
    ) {
      writer.name("prescription")
      Prescription.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.prescription)
    }
  }

  object Data : Adapter<GetPrescriptionForDateQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("Profile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPrescriptionForDateQuery.Data {
      var _profile: GetPrescriptionForDateQuery.Profile? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Profile itself never rewinds, so the unbuffered obj() is enough here.
          0 -> _profile = Profile.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetPrescriptionForDateQuery.Data(
        profile = _profile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPrescriptionForDateQuery.Data
    ) {
      writer.name("Profile")
      Profile.obj().nullable().toJson(writer, customScalarAdapters,
          value.profile)
    }
  }
}
