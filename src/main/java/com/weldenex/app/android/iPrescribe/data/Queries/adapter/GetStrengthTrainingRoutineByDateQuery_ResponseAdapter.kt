/*
 * Maps the strength-training routine query's JSON response onto nested Data, Profile,
 * StrengthTraining and RoutineByDate objects, and back again. Parsing descends level by level:
 * each adapter collects its known keys and passes the nested object to the adapter below through
 * obj().nullable(). Only Profile, strengthTraining and routineByDate may be null. The scalar
 * fields of StrengthTraining and RoutineByDate are required, and parsing fails when one is
 * missing. Date values pass through AnyAdapter as untyped values rather than being parsed into a
 * date type.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Queries.GetStrengthTrainingRoutineByDateQuery

object GetStrengthTrainingRoutineByDateQuery_ResponseAdapter {
    /**
     * "Profile" is the only key recognised at the top level; an absent or null Profile gives a
     * Data whose profile is null.
     */
    object Data : Adapter<GetStrengthTrainingRoutineByDateQuery.Data> {
        private val STRENGTH_DATA_RESPONSE_NAMES = listOf("Profile")
        val RESPONSE_NAMES: List<String> get() = STRENGTH_DATA_RESPONSE_NAMES
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetStrengthTrainingRoutineByDateQuery.Data {
            var profile: GetStrengthTrainingRoutineByDateQuery.Profile? = null
            // The loop runs until selectName returns -1, meaning no key from the list remains in
            // this object; keys outside the list are skipped.
            loop@ while (true) {
                when (reader.selectName(STRENGTH_DATA_RESPONSE_NAMES)) {
                    0 -> profile = Profile.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetStrengthTrainingRoutineByDateQuery.Data(
                profile = profile
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetStrengthTrainingRoutineByDateQuery.Data
        ) {
            writer.name("Profile")
            // The key is always written, with JSON null when profile is null.
            Profile.obj().nullable().toJson(writer, customScalarAdapters, value.profile)
        }
    }

    object Profile : Adapter<GetStrengthTrainingRoutineByDateQuery.Profile> {
        private val STRENGTH_PROFILE_RESPONSE_NAMES = listOf("strengthTraining")
        val RESPONSE_NAMES: List<String> get() = STRENGTH_PROFILE_RESPONSE_NAMES
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetStrengthTrainingRoutineByDateQuery.Profile {
            var strengthTraining: GetStrengthTrainingRoutineByDateQuery.StrengthTraining? = null
            loop@ while (true) {
                when (reader.selectName(STRENGTH_PROFILE_RESPONSE_NAMES)) {
                    // A null strengthTraining is allowed and passed through as null.
                    0 -> strengthTraining = StrengthTraining.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetStrengthTrainingRoutineByDateQuery.Profile(
                strengthTraining = strengthTraining
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetStrengthTrainingRoutineByDateQuery.Profile
        ) {
            writer.name("strengthTraining")
            StrengthTraining.obj().nullable().toJson(writer, customScalarAdapters, value.strengthTraining)
        }
    }

    object StrengthTraining : Adapter<GetStrengthTrainingRoutineByDateQuery.StrengthTraining> {
        /**
         * The position of each name in this list is the number matched by the when below: 0
         * startDate, 1 currentWeekNumber, 2 routineByDate.
         */
        private val STRENGTH_TRAINING_RESPONSE_NAMES = listOf("startDate", "currentWeekNumber", "routineByDate")
        val RESPONSE_NAMES: List<String> get() = STRENGTH_TRAINING_RESPONSE_NAMES
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetStrengthTrainingRoutineByDateQuery.StrengthTraining {
            var startDate: Any? = null
            var currentWeekNumber: Int? = null
            var routineByDate: GetStrengthTrainingRoutineByDateQuery.RoutineByDate? = null
            loop@ while (true) {
                when (reader.selectName(STRENGTH_TRAINING_RESPONSE_NAMES)) {
                    // AnyAdapter keeps whatever JSON value arrives without converting it to a date
                    // type, so consumers must check its runtime type.
                    0 -> startDate = AnyAdapter.fromJson(reader, customScalarAdapters)
                    1 -> currentWeekNumber = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> routineByDate = RoutineByDate.obj().nullable()
                    .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // startDate and currentWeekNumber are forced non-null, so if either key is missing, !!
            // throws NullPointerException and the whole response fails to parse; only
            // routineByDate may be absent.
            return GetStrengthTrainingRoutineByDateQuery.StrengthTraining(
                startDate = startDate!!,
                currentWeekNumber = currentWeekNumber!!,
                routineByDate = routineByDate
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetStrengthTrainingRoutineByDateQuery.StrengthTraining
        ) {
            writer.name("startDate")
            AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
            writer.name("currentWeekNumber")
            IntAdapter.toJson(writer, customScalarAdapters, value.currentWeekNumber)
            writer.name("routineByDate")
            // routineByDate goes through the nullable wrapper, so a null routine is written as
            // JSON null, while the other two fields are written unconditionally.
            RoutineByDate.obj().nullable().toJson(writer, customScalarAdapters,
            value.routineByDate)
        }
    }

    object RoutineByDate : Adapter<GetStrengthTrainingRoutineByDateQuery.RoutineByDate> {
        /**
         * A key's position in this eight-name list is the number the when below matches, so
         * reordering or inserting names shifts every branch after it.
         */
        private val STRENGTH_ROUTINE_BY_DATE_RESPONSE_NAMES = listOf("completedSessions", "sessions", "sets", "exercises", "repetitions", "weekNumber", "startDate", "endDate")
        val RESPONSE_NAMES: List<String> get() = STRENGTH_ROUTINE_BY_DATE_RESPONSE_NAMES
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetStrengthTrainingRoutineByDateQuery.RoutineByDate {
            // All eight start as null so that a missing key is caught by the !! checks after the
            // loop.
            var completedSessions: Int? = null
            var sessions: Int? = null
            var sets: Int? = null
            var exercises: Int? = null
            var repetitions: Int? = null
            var weekNumber: Int? = null
            var startDate: Any? = null
            var endDate: Any? = null
            loop@ while (true) {
                // Keys may arrive in any order. Each match overwrites its variable, so a
                // duplicated key keeps its last value.
                when (reader.selectName(STRENGTH_ROUTINE_BY_DATE_RESPONSE_NAMES)) {
                    0 -> completedSessions = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> sessions = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> sets = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> exercises = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> repetitions = IntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> weekNumber = IntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> startDate = AnyAdapter.fromJson(reader, customScalarAdapters)
                    7 -> endDate = AnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Every field is required. If the response omits, say, endDate, that variable stays
            // null and endDate!! throws, discarding the counts already read.
            return GetStrengthTrainingRoutineByDateQuery.RoutineByDate(
                completedSessions = completedSessions!!,
                sessions = sessions!!,
                sets = sets!!,
                exercises = exercises!!,
                repetitions = repetitions!!,
                weekNumber = weekNumber!!,
                startDate = startDate!!,
                endDate = endDate!!
            )
        }

        /**
         * IntAdapter and AnyAdapter take non-null values, so all eight fields are always written,
         * in the same order as the names list.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetStrengthTrainingRoutineByDateQuery.RoutineByDate
        ) {
            writer.name("completedSessions")
            IntAdapter.toJson(writer, customScalarAdapters, value.completedSessions)
            writer.name("sessions")
            IntAdapter.toJson(writer, customScalarAdapters, value.sessions)
            writer.name("sets")
            IntAdapter.toJson(writer, customScalarAdapters, value.sets)
            writer.name("exercises")
            IntAdapter.toJson(writer, customScalarAdapters, value.exercises)
            writer.name("repetitions")
            IntAdapter.toJson(writer, customScalarAdapters, value.repetitions)
            writer.name("weekNumber")
            IntAdapter.toJson(writer, customScalarAdapters, value.weekNumber)
            writer.name("startDate")
            AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
            writer.name("endDate")
            AnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
        }
    }
}
