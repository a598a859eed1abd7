/*
 * Reads and writes the JSON response of GetActivitiesQuery, nested as Data, then Profile, then
 * AvailableActivities, then a list of Activity. Each level reads its one field through the next
 * adapter, and every level may be JSON null. Each Activity is read twice from the same buffered
 * object: once for __typename, then after a rewind by the shared ActivityFragment adapter. Writing
 * mirrors reading, and the fragment's fields are written into the same object as __typename.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetActivitiesQuery

object GetActivitiesQuery_ResponseAdapter {
    object Data : Adapter<GetActivitiesQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivitiesQuery.Data {
            var _profile: GetActivitiesQuery.Profile? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _profile = GetActivitiesQuery_ResponseAdapter.Profile.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetActivitiesQuery.Data(
                    profile = _profile
                    )
        }
        /**
         * The JSON key is "Profile" with a capital P, while the Kotlin property is profile.
         * Reading and writing both use this exact key.
         */
        val RESPONSE_NAMES = listOf<kotlin.String>("Profile")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActivitiesQuery.Data) {
            writer.name("Profile")
            GetActivitiesQuery_ResponseAdapter.Profile.obj().nullable().toJson(writer, customScalarAdapters, value.profile)
        }
    }

    /**
     * Reads the Profile object, whose only listed field is availableActivities, and returns null
     * for that field when it is missing or null.
     */
    object Profile : Adapter<GetActivitiesQuery.Profile> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivitiesQuery.Profile {
            var _availableActivities: GetActivitiesQuery.AvailableActivities? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _availableActivities = GetActivitiesQuery_ResponseAdapter.AvailableActivities.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetActivitiesQuery.Profile(
                    availableActivities = _availableActivities
                    )
        }
        val RESPONSE_NAMES = listOf<kotlin.String>("availableActivities")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActivitiesQuery.Profile) {
            writer.name("availableActivities")
            GetActivitiesQuery_ResponseAdapter.AvailableActivities.obj().nullable().toJson(writer, customScalarAdapters, value.availableActivities)
        }
    }

    object AvailableActivities : Adapter<GetActivitiesQuery.AvailableActivities> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivitiesQuery.AvailableActivities {
            var _activities: List<GetActivitiesQuery.Activity?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The list itself and each element may be null. For example,
                    // [{"__typename":"Activity",…}, null] gives a list of two entries whose second
                    // is null. obj(true) buffers each element object, which the rewind in
                    // Activity.fromJson needs.
                    0 -> _activities = GetActivitiesQuery_ResponseAdapter.Activity.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetActivitiesQuery.AvailableActivities(
                    activities = _activities
                    )
        }
        val RESPONSE_NAMES = listOf<kotlin.String>("activities")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActivitiesQuery.AvailableActivities) {
            writer.name("activities")
            GetActivitiesQuery_ResponseAdapter.Activity.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.activities)
        }
    }

    /**
     * Reads one activity object in two passes, which works only when the reader is buffered the
     * way obj(true) buffers it in AvailableActivities.
     */
    object Activity : Adapter<GetActivitiesQuery.Activity> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivitiesQuery.Activity {
            var __typename: kotlin.String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // In this first pass, selectName moves past every field other than __typename.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the fragment's fields
            reader.rewind()
            // The fragment adapter reads its own fields from the start of the rewound object, so
            // the same JSON serves both passes.
            val _activityFragment = ActivityFragmentImpl_ResponseAdapter.ActivityFragment.fromJson(reader, customScalarAdapters)
            // If the object had no __typename, the !! throws a NullPointerException and the parse
            // of the whole response fails.
            return GetActivitiesQuery.Activity(
                    __typename = __typename!!,
                    activityFragment = _activityFragment
                    )
        }
        val RESPONSE_NAMES = listOf<kotlin.String>("__typename")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActivitiesQuery.Activity) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            
            // The fragment adapter writes its fields into the object already holding __typename
            // rather than opening a nested object, matching how fromJson read them from one
            // object.
            ActivityFragmentImpl_ResponseAdapter.ActivityFragment.toJson(writer, customScalarAdapters, value.activityFragment)
        }
    }
}
