/*
 * Converts the JSON response of GetAvailableDaysToSwapQuery into its Data model and back, using
 * two nested adapters: Data reads the "programme" object and hands it to Programme, which reads
 * the "availableDaysToSwap" list. Each fromJson loops over selectName with its own RESPONSE_NAMES
 * and acts only on index 0; any other result ends the loop. Each toJson writes the same field
 * names through the same adapters that fromJson reads them with.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableDaysToSwapQuery

object GetAvailableDaysToSwapQuery_ResponseAdapter {

    object Data : Adapter<GetAvailableDaysToSwapQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf(
                "programme"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAvailableDaysToSwapQuery.Data {
            var programme: GetAvailableDaysToSwapQuery.Programme? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested JSON object around Programme; nullable()
                    // turns a JSON null into null, and a field that never appears also leaves
                    // programme null in Data.
                    0 -> programme = Programme.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetAvailableDaysToSwapQuery.Data(
                    programme = programme
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAvailableDaysToSwapQuery.Data) {
            writer.name("programme")
            Programme.obj().nullable().toJson(writer, customScalarAdapters, value.programme)
        }
    }

    object Programme : Adapter<GetAvailableDaysToSwapQuery.Programme> {
        val RESPONSE_NAMES: List<String> = listOf(
                "availableDaysToSwap"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAvailableDaysToSwapQuery.Programme {
            var availableDaysToSwap: List<kotlin.Any?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each element is read with NullableAnyAdapter, so list items keep whatever
                    // JSON type they have (strings, numbers, maps or null) rather than a typed day
                    // value.
                    0 -> availableDaysToSwap = NullableAnyAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The !! makes a missing availableDaysToSwap field throw NullPointerException instead
            // of building a Programme.
            return GetAvailableDaysToSwapQuery.Programme(
                    availableDaysToSwap = availableDaysToSwap!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAvailableDaysToSwapQuery.Programme) {
            writer.name("availableDaysToSwap")
            NullableAnyAdapter.list().toJson(writer, customScalarAdapters, value.availableDaysToSwap)
        }
    }
}
