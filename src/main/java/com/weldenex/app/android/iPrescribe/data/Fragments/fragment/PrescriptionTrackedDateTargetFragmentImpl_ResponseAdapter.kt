/*
 * Converts the value/total fragment to and from JSON for Apollo. fromJson reads fields by their
 * position in RESPONSE_NAMES until no listed name matches, then builds the data class. toJson
 * writes both fields back in the same order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PrescriptionTrackedDateTargetFragmentImpl_ResponseAdapter {
  object PrescriptionTrackedDateTargetFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateTargetFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateTargetFragment {
      var value: Int? = null
      var total: Int? = null
      loop@ while(true) {
        // selectName gives the index of the current name in RESPONSE_NAMES, so 0 sets value and 1
        // sets total; any other result ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 ->
            value = IntAdapter.fromJson(reader, customScalarAdapters)

          1 ->
            total = IntAdapter.fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }
      // Both fields must have been read; if either is missing, its !! throws NullPointerException.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateTargetFragment(
        value = value!!,
        total = total!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateTargetFragment
    ) {
      writer.name("value")
      IntAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("total")
      IntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    /**
     * The order here must match the when branches in fromJson, since they select fields by index.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "total")
  }
}
