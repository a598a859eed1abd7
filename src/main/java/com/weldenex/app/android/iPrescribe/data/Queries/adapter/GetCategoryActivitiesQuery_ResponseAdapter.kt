/*
 * Parses the GetCategoryActivitiesQuery response, whose Data holds an "allActivities" list of
 * activity objects, and writes it back in the same shape. Each list item goes through AllActivity,
 * which reads __typename, rewinds the buffered object and lets
 * ActivityFragmentImpl_ResponseAdapter parse the activity fields from it. Every item therefore
 * carries both the type name and an ActivityFragment.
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
import com.weldenex.app.android.iPrescribe.data.Queries.GetCategoryActivitiesQuery

object GetCategoryActivitiesQuery_ResponseAdapter {

    object AllActivity : Adapter<GetCategoryActivitiesQuery.AllActivity> {
        val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCategoryActivitiesQuery.AllActivity {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // rewind() works because Data reads each item with obj(true), which buffers it; the
            // fragment adapter then reads the item again from its first field.
            reader.rewind()
            // A missing __typename or a null fragment result makes the !! throw
            // NullPointerException, which propagates out of Data.fromJson.
            return GetCategoryActivitiesQuery.AllActivity(
                    activityFragment = ActivityFragmentImpl_ResponseAdapter.ActivityFragment.fromJson(reader, customScalarAdapters)!!,
                    __typename = __typename!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCategoryActivitiesQuery.AllActivity) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ActivityFragmentImpl_ResponseAdapter.ActivityFragment.toJson(writer, customScalarAdapters, value.activityFragment)
        }
    }

    object Data : Adapter<GetCategoryActivitiesQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf(
                "allActivities"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCategoryActivitiesQuery.Data {
            var allActivities: List<GetCategoryActivitiesQuery.AllActivity?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Read from the inside out: each item is a buffered object or null, inside a
                    // list that may itself be null. For example, [null, {...}] gives a two-element
                    // list whose first entry is null, and "allActivities": null gives
                    // allActivities = null.
                    0 -> allActivities = AllActivity.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetCategoryActivitiesQuery.Data(
                    allActivities = allActivities
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCategoryActivitiesQuery.Data) {
            writer.name("allActivities")
            AllActivity.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.allActivities)
        }
    }
}
