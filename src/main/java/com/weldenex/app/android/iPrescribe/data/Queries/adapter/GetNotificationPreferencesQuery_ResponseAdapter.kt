/*
 * Reads and writes the notification preferences query response: Data holds an optional
 * getNotificationPreferences object, and GetNotificationPreferences fills it with two nullable
 * strings, topicArn and pushPreference. Every field here is optional, so a missing key and a JSON
 * null both become null in the model, and nothing throws for absent data. toJson writes both keys
 * every time, as null when the model value is null.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Queries.GetNotificationPreferencesQuery

object GetNotificationPreferencesQuery_ResponseAdapter {
    object Data : Adapter<GetNotificationPreferencesQuery.Data> {
        /**
         * selectName returns the key's position in this list, and 0 is the only branch handled.
         */
        val RESPONSE_NAMES: List<String> = listOf("getNotificationPreferences")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Queries.GetNotificationPreferencesQuery.Data {
            var _getNotificationPreferences: GetNotificationPreferencesQuery.GetNotificationPreferences? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() lets a JSON null produce a null field instead of failing inside
                    // the object adapter.
                    0 -> _getNotificationPreferences = GetNotificationPreferences.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetNotificationPreferencesQuery.Data(_getNotificationPreferences)
        }
    
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationPreferencesQuery.Data) {
            writer.name("getNotificationPreferences")
            GetNotificationPreferences.obj().nullable().toJson(writer, customScalarAdapters, value.getNotificationPreferences)
        }

    }
    
    /**
     * Notification Preference by topicArn and pushPreference
     */
    object GetNotificationPreferences : Adapter<GetNotificationPreferencesQuery.GetNotificationPreferences> {
        /**
         * Order matters here: topicArn maps to branch 0 and pushPreference to branch 1.
         */
        val RESPONSE_NAMES: List<String> =
            listOf("topicArn",
            "pushPreference")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Queries.GetNotificationPreferencesQuery.GetNotificationPreferences {
            var _topicArn: String? = null
            var _pushPreference: String? = null
            loop@ while (true) {
                when (reader.selectName(GetNotificationPreferences.RESPONSE_NAMES)) {
                    // NullableStringAdapter accepts either a string or a JSON null. For example,
                    // {"topicArn": null} gives both fields null: topicArn from the explicit null,
                    // and pushPreference because its key never appeared.
                    0 -> _topicArn = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _pushPreference = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetNotificationPreferencesQuery.GetNotificationPreferences(
                _topicArn,
                _pushPreference
            )
        }
    
        /**
         * Both keys are written even when null, so re-serializing a response that left out a key
         * produces an explicit null for it.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationPreferencesQuery.GetNotificationPreferences) {
            writer.name("topicArn")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.topicArn)
            writer.name("pushPreference")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.pushPreference)
        }

    }
}
