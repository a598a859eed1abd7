/*
 * Maps the JSON response of GetAvailableWeekMeasurementsQuery to its model: Data reads "Profile",
 * Profile reads "availableWeekMeasurements", and AvailableWeekMeasurements combines a __typename
 * with an AvailableWeekMeasurementsFragment parsed from the same JSON object. The fragment part
 * reads that object twice, once for __typename and then, after reader.rewind(), through the
 * fragment's own adapter. Profile wraps the adapter with obj(true), which buffers the object so
 * that it can be rewound. On the way out, toJson mirrors this path by writing __typename and then
 * letting the fragment adapter write its fields into the same object.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AvailableWeekMeasurementsFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableWeekMeasurementsQuery

object GetAvailableWeekMeasurementsQuery_ResponseAdapter {

    object AvailableWeekMeasurements : Adapter<GetAvailableWeekMeasurementsQuery.AvailableWeekMeasurements> {
        val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAvailableWeekMeasurementsQuery.AvailableWeekMeasurements {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Rewind to the start of the buffered object so the fragment adapter sees every field,
            // including the ones the loop above passed over; without it the fragment adapter would
            // start reading after the last field. This only works because Profile reads this
            // object with obj(true).
            reader.rewind()
            // Both !! throw NullPointerException if __typename was absent or the fragment adapter
            // returned null, so an AvailableWeekMeasurements is never built with either part
            // missing.
            return GetAvailableWeekMeasurementsQuery.AvailableWeekMeasurements(
                    availableWeekMeasurementsFragment = AvailableWeekMeasurementsFragmentImpl_ResponseAdapter.AvailableWeekMeasurementsFragment.fromJson(reader, customScalarAdapters)!!,
                    __typename = __typename!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAvailableWeekMeasurementsQuery.AvailableWeekMeasurements) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No name is written here: the fragment adapter writes its own fields next to
            // __typename, inside the object that obj(true) opened.
            AvailableWeekMeasurementsFragmentImpl_ResponseAdapter.AvailableWeekMeasurementsFragment.toJson(writer, customScalarAdapters, value.availableWeekMeasurementsFragment)
        }
    }

    object Data : Adapter<GetAvailableWeekMeasurementsQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf(
                "Profile"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAvailableWeekMeasurementsQuery.Data {
            var profile: GetAvailableWeekMeasurementsQuery.Profile? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The JSON key is "Profile" with a capital P, matching RESPONSE_NAMES and the
                    // name written in toJson, while the Kotlin property is profile. A JSON null or
                    // an absent key yields Data with profile set to null.
                    0 -> profile = Profile.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetAvailableWeekMeasurementsQuery.Data(
                    profile = profile
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAvailableWeekMeasurementsQuery.Data) {
            writer.name("Profile")
            Profile.obj().nullable().toJson(writer, customScalarAdapters, value.profile)
        }
    }

    object Profile : Adapter<GetAvailableWeekMeasurementsQuery.Profile> {
        val RESPONSE_NAMES: List<String> = listOf(
                "availableWeekMeasurements"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAvailableWeekMeasurementsQuery.Profile {
            var availableWeekMeasurements: GetAvailableWeekMeasurementsQuery.AvailableWeekMeasurements? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers this object so that AvailableWeekMeasurements.fromJson can
                    // call reader.rewind(); a plain obj() here would leave nothing to rewind.
                    0 -> availableWeekMeasurements = AvailableWeekMeasurements.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetAvailableWeekMeasurementsQuery.Profile(
                    availableWeekMeasurements = availableWeekMeasurements
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAvailableWeekMeasurementsQuery.Profile) {
            writer.name("availableWeekMeasurements")
            AvailableWeekMeasurements.obj(true).nullable().toJson(writer, customScalarAdapters, value.availableWeekMeasurements)
        }
    }
}
