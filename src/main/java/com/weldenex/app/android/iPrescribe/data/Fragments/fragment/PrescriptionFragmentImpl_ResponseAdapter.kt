/*
 * Converts a prescription JSON object to and from PrescriptionFragment and its three nested parts.
 * PrescriptionFragment.fromJson reads the scalar fields itself and passes the achievement,
 * requirements and tracked-dates values to the AchievementRaw, RequirementsRaw and TrackedDatesRaw
 * adapters, each wrapped as a buffered object. Each nested adapter first reads __typename, then
 * rewinds the same object so a fragment adapter can read its fields from the start. The toJson
 * methods mirror this, writing names and values into an object the caller has opened, with
 * fragment fields placed flat beside __typename.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.weldenex.app.android.iPrescribe.data.type.PrescriptionType
import com.weldenex.app.android.iPrescribe.data.type.adapter.PrescriptionType_ResponseAdapter

/**
 * Utility class to parse json to object.
 */
object PrescriptionFragmentImpl_ResponseAdapter {
    object PrescriptionFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment> {
        /**
         * selectName returns a position in this list, so 0 is completedSessions and 8 is
         * trackedDatesRaw; reordering or inserting names shifts every branch of the when below.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "completedSessions", "totalSessions", "weekNumber", "totalWeeks", "type",
            "startDateRaw", "achievementRaw", "requirementsRaw", "trackedDatesRaw"
        )

        /**
         * Fields are stored in nullable locals in whatever order the JSON gives them, and the data
         * class is built only after the loop; a name seen twice keeps its last value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment {
            var completedSessions: Int? = null
            var totalSessions: Int? = null
            var weekNumber: Int? = null
            var totalWeeks: Int? = null
            var type: PrescriptionType? = null
            var startDateRaw: Any? = null
            var achievementRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.AchievementRaw? = null
            var requirementsRaw: List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.RequirementsRaw?>? = null
            var trackedDatesRaw: List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.TrackedDatesRaw?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The nullable adapter leaves the session counts null for both a JSON null and
                    // an absent field, while the week fields below use IntAdapter and must hold a
                    // number.
                    0 -> completedSessions = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> totalSessions = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> weekNumber = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> totalWeeks = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> type = PrescriptionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // AnyAdapter keeps the start date as an untyped value with no date parsing
                    // here; the !! at construction only requires that it was read.
                    5 -> startDateRaw = AnyAdapter.fromJson(reader, customScalarAdapters)
                    // The true argument to obj asks for a buffered object, which lets
                    // AchievementRaw rewind over it; nullable() turns a JSON null into a null
                    // achievementRaw, the only nested field allowed to stay null at construction.
                    6 -> achievementRaw = AchievementRaw.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // The list itself is required but its entries may be null, so [null, {...}]
                    // gives a two-element list whose first entry is null.
                    7 -> requirementsRaw = RequirementsRaw.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
                    8 -> trackedDatesRaw = TrackedDatesRaw.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Each !! throws NullPointerException when its field never arrived, so a response
            // missing weekNumber, totalWeeks, type, startDateRaw, requirementsRaw or
            // trackedDatesRaw fails as a whole.
            return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment(
                completedSessions = completedSessions,
                totalSessions = totalSessions,
                weekNumber = weekNumber!!,
                totalWeeks = totalWeeks!!,
                type = type!!,
                startDateRaw = startDateRaw!!,
                achievementRaw = achievementRaw,
                requirementsRaw = requirementsRaw!!,
                trackedDatesRaw = trackedDatesRaw!!
            )
        }

        /**
         * Writes all nine fields in RESPONSE_NAMES order, nulls included, with the same adapters
         * fromJson uses so the output reads back; no beginObject or endObject is written here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment) {
            writer.name("completedSessions")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.completedSessions)

            writer.name("totalSessions")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalSessions)

            writer.name("weekNumber")
            IntAdapter.toJson(writer, customScalarAdapters, value.weekNumber)

            writer.name("totalWeeks")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalWeeks)

            writer.name("type")
            PrescriptionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

            writer.name("startDateRaw")
            AnyAdapter.toJson(writer, customScalarAdapters, value.startDateRaw)

            writer.name("achievementRaw")
            AchievementRaw.obj(true).nullable().toJson(writer, customScalarAdapters, value.achievementRaw)

            writer.name("requirementsRaw")
            RequirementsRaw.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.requirementsRaw)

            writer.name("trackedDatesRaw")
            TrackedDatesRaw.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.trackedDatesRaw)
        }
    }

    /**
     * Builds an achievement entry from one JSON object by reading its __typename and then reading
     * the achievement fragment from that same object.
     */
    object AchievementRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.AchievementRaw> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.AchievementRaw {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Moves the reader back to the start of the current object so the achievement fragment
            // adapter sees every field again, not just those after where the __typename loop
            // stopped.
            reader.rewind()
            val achievementFragment = AchievementFragmentImpl_ResponseAdapter.AchievementFragment.fromJson(reader, customScalarAdapters)
            return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.AchievementRaw(__typename!!, achievementFragment)
        }

        /**
         * __typename and the fragment's fields go into one flat object, the shape fromJson expects
         * to rewind over.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.AchievementRaw) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            AchievementFragmentImpl_ResponseAdapter.AchievementFragment.toJson(writer, customScalarAdapters, value.achievementFragment)
        }
    }

    /**
     * Reads one requirement entry whose fragment depends on __typename: intensity and steps
     * requirements carry different fields, each in its own nullable slot.
     */
    object RequirementsRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.RequirementsRaw> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.RequirementsRaw {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A missing __typename raises IllegalStateException with this message before any
            // fragment is chosen.
            check(__typename != null) {
                "__typename was not found"
            }

            var prescriptionIntensityRequirementFragment: PrescriptionIntensityRequirementFragment? = null
            var prescriptionStepsRequirementFragment: PrescriptionStepsRequirementFragment? = null
            // evaluate is true when __typename is among the listed possible types, here only
            // PrescriptionIntensityRequirement; a match rewinds and parses the intensity fields
            // from the object's start.
            if(possibleTypes("PrescriptionIntensityRequirement").evaluate(
                    customScalarAdapters.adapterContext.variables(), __typename!!, customScalarAdapters.adapterContext,null)) {
                reader.rewind()
                prescriptionIntensityRequirementFragment = PrescriptionIntensityRequirementFragmentImpl_ResponseAdapter.PrescriptionIntensityRequirementFragment.fromJson(reader, customScalarAdapters)
            }

            // Tested independently rather than as an else: for __typename
            // "PrescriptionStepsRequirement" the first test fails and this one passes, leaving
            // intensity null and steps filled; a type matching neither leaves both null.
            if(possibleTypes("PrescriptionStepsRequirement").evaluate(
                    customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext,null)){
                reader.rewind()
                prescriptionStepsRequirementFragment = PrescriptionStepsRequirementFragmentImpl_ResponseAdapter.PrescriptionStepsRequirementFragment.fromJson(reader, customScalarAdapters)
            }

            return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.RequirementsRaw(__typename, prescriptionIntensityRequirementFragment, prescriptionStepsRequirementFragment)
        }

        /**
         * Writes __typename and then the fields of whichever fragment is non-null, so an entry
         * with both fragments null writes only __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.RequirementsRaw) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            if(value.prescriptionIntensityRequirementFragment!=null) {
                PrescriptionIntensityRequirementFragmentImpl_ResponseAdapter.PrescriptionIntensityRequirementFragment.toJson(writer, customScalarAdapters, value.prescriptionIntensityRequirementFragment)
            }

            if(value.prescriptionStepsRequirementFragment!=null) {
                PrescriptionStepsRequirementFragmentImpl_ResponseAdapter.PrescriptionStepsRequirementFragment.toJson(writer, customScalarAdapters, value.prescriptionStepsRequirementFragment)
            }
        }
    }

    /**
     * Reads one tracked-date entry; unlike RequirementsRaw it applies the tracked-date fragment to
     * every object, whatever its __typename.
     */
    object TrackedDatesRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.TrackedDatesRaw> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.TrackedDatesRaw {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            reader.rewind()
            val prescriptionTrackedDateFragment = PrescriptionTrackedDateFragmentImpl_ResponseAdapter.PrescriptionTrackedDateFragment.fromJson(reader, customScalarAdapters)
            return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.TrackedDatesRaw(__typename!!, prescriptionTrackedDateFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment.TrackedDatesRaw) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            PrescriptionTrackedDateFragmentImpl_ResponseAdapter.PrescriptionTrackedDateFragment.toJson(writer, customScalarAdapters, value.prescriptionTrackedDateFragment)
        }
    }
}
