/*
 * Maps the AppOpened mutation reply between JSON and AppOpenedMutation.Data, whose only field
 * appOpened may be null. Both directions use NullableBooleanAdapter. So a JSON null or a missing
 * field gives a null appOpened, and a null value is written back as JSON null.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.AppOpenedMutation

/**
 *
 * @see [com.weldenex.app.android.iPrescribe.data.Mutations.AppOpenedMutation.Data]
 */
object AppOpenedMutation_ResponseAdapter {
    object Data : Adapter<AppOpenedMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("appOpened")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                AppOpenedMutation.Data {
            var appOpened: Boolean? = null
            // The loop keeps reading while selectName returns 0 for appOpened; any other result
            // stops it.
            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> appOpened = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return AppOpenedMutation.Data(
                    appOpened = appOpened
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AppOpenedMutation.Data
        ) {
            writer.name("appOpened")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.appOpened)
        }
    }
}
