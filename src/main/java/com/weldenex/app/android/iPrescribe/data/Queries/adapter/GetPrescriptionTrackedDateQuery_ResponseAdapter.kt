/*
 * Converts the tracked-date query response between JSON and typed objects. Data reads the
 * "PrescriptionTrackedDate" key into a nullable value. PrescriptionTrackedDate picks out
 * "__typename", rewinds, and lets the tracked-date fragment adapter read the whole object again.
 * That rewind relies on Data using the buffered obj(true) wrapper. Writing goes the same way:
 * "__typename" first, then the fragment's fields into the same object.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetPrescriptionTrackedDateQuery

object GetPrescriptionTrackedDateQuery_ResponseAdapter {
  object PrescriptionTrackedDate : Adapter<GetPrescriptionTrackedDateQuery.PrescriptionTrackedDate>
      {
    /**
     * Only "__typename" is matched; the fragment adapter reads everything else after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPrescriptionTrackedDateQuery.PrescriptionTrackedDate {
      var _typename: String? = null

      // The loop ends as soon as selectName reports something other than the "__typename" match.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without this rewind, the fragment adapter would start past the keys already consumed and
      // miss them.
      reader.rewind()
      val prescriptionTrackedDateFragment =
          PrescriptionTrackedDateFragmentImpl_ResponseAdapter.PrescriptionTrackedDateFragment.fromJson(reader,
          customScalarAdapters)
      // A response without "__typename" makes the !! throw a NullPointerException.
      return GetPrescriptionTrackedDateQuery.PrescriptionTrackedDate(
        __typename = _typename!!,
        prescriptionTrackedDateFragment = prescriptionTrackedDateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPrescriptionTrackedDateQuery.PrescriptionTrackedDate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PrescriptionTrackedDateFragmentImpl_ResponseAdapter.PrescriptionTrackedDateFragment.toJson(writer,
          customScalarAdapters, value.prescriptionTrackedDateFragment)
    }
  }

  object Data : Adapter<GetPrescriptionTrackedDateQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("PrescriptionTrackedDate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPrescriptionTrackedDateQuery.Data {
      var _prescriptionTrackedDate: GetPrescriptionTrackedDateQuery.PrescriptionTrackedDate? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object in memory so PrescriptionTrackedDate.fromJson can rewind
          // it. A JSON null or a missing key yields null.
          0 -> _prescriptionTrackedDate =
              PrescriptionTrackedDate.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetPrescriptionTrackedDateQuery.Data(
        prescriptionTrackedDate = _prescriptionTrackedDate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPrescriptionTrackedDateQuery.Data
    ) {
      writer.name("PrescriptionTrackedDate")
      PrescriptionTrackedDate.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.prescriptionTrackedDate)
    }
  }
}
