/*
 * Converts an intensity requirement JSON object to and from
 * PrescriptionIntensityRequirementFragment, reading three required fields by their position in
 * RESPONSE_NAMES and writing them back in that same order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.data.type.adapter.Intensity_ResponseAdapter

object PrescriptionIntensityRequirementFragmentImpl_ResponseAdapter {
    object PrescriptionIntensityRequirementFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionIntensityRequirementFragment> {
        /**
         * selectName returns an index into this list, so 0 is intensityRaw, 1 timeIntervalInMinute
         * and 2 sessionCount, and the when branches depend on this order.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "intensityRaw", "timeIntervalInMinute", "sessionCount"
        )

        /**
         * RequirementsRaw calls this after a rewind, so reading starts at the first field of the
         * shared object; fields may come in any order.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionIntensityRequirementFragment {
            var intensityRaw: Intensity? = null
            var timeIntervalInMinute: Int? = null
            var sessionCount: Int? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Intensity_ResponseAdapter turns the JSON value into an Intensity.
                    0 -> intensityRaw = Intensity_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> timeIntervalInMinute = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> sessionCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // All three fields are required: any that never arrived makes its !! throw
            // NullPointerException.
            return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionIntensityRequirementFragment(
                intensityRaw = intensityRaw!!,
                timeIntervalInMinute = timeIntervalInMinute!!,
                sessionCount = sessionCount!!
            )
        }

        /**
         * Writes only names and values into the caller's object, which lets RequirementsRaw.toJson
         * place these fields beside __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionIntensityRequirementFragment) {
            writer.name("intensityRaw")
            Intensity_ResponseAdapter.toJson(writer, customScalarAdapters, value.intensityRaw)

            writer.name("timeIntervalInMinute")
            IntAdapter.toJson(writer, customScalarAdapters, value.timeIntervalInMinute)

            writer.name("sessionCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.sessionCount)
        }
    }
}
