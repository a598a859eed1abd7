/*
 * Converts the fragment between Apollo JSON and its Kotlin class with two integer fields. fromJson
 * reads named fields until selectName stops matching, then builds the object; toJson writes the
 * same two fields back under the same names.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object PrescriptionStepsRequirementFragmentImpl_ResponseAdapter {
  public object PrescriptionStepsRequirementFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionStepsRequirementFragment> {
    /**
     * selectName returns an index into this list, so the order here must match the when branches 0
     * and 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stepCount", "sessionCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionStepsRequirementFragment {
      var stepCount: Int? = null
      var sessionCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stepCount = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> sessionCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws if either field never appeared in the JSON.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionStepsRequirementFragment(stepCount!!, sessionCount!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionStepsRequirementFragment,
    ) {
      // Neither method opens or closes the JSON object, so the caller must do that around these
      // calls.
      writer.name("stepCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.stepCount)
      writer.name("sessionCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.sessionCount)
    }
  }
}
