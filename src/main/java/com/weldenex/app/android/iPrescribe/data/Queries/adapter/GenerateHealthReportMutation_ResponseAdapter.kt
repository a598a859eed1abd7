/*
 * Reads and writes the JSON response of GenerateHealthReportMutation. The Data adapter reads the
 * generateHealthReport object and hands it to the GenerateHealthReport adapter, which reads
 * downloadUrl as an untyped value. Each fromJson loops over names matched against its
 * RESPONSE_NAMES list. Each toJson writes the same single field back under the same key.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Queries.GenerateHealthReportMutation

object GenerateHealthReportMutation_ResponseAdapter {
    object Data : Adapter<GenerateHealthReportMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateHealthReportMutation.Data {
            var _generateHealthReport: GenerateHealthReportMutation.GenerateHealthReport? = null
            while (true) {
                // selectName returns the index of the next name found in RESPONSE_NAMES and
                // returns -1 once the object has no more listed names, so the else branch ends the
                // loop at the end of the object.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() accepts a JSON null here, and obj() opens and closes the nested
                    // object around the GenerateHealthReport adapter.
                    0 -> _generateHealthReport = GenerateHealthReportMutation_ResponseAdapter.GenerateHealthReport.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If generateHealthReport never appeared in the JSON, the property stays null.
            return GenerateHealthReportMutation.Data(
                    generateHealthReport = _generateHealthReport
                    )
        }
        /**
         * A name's position in this list is the index that the when branches above match on.
         */
        val RESPONSE_NAMES = listOf<kotlin.String>("generateHealthReport")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerateHealthReportMutation.Data) {
            writer.name("generateHealthReport")
            GenerateHealthReportMutation_ResponseAdapter.GenerateHealthReport.obj().nullable().toJson(writer, customScalarAdapters, value.generateHealthReport)
        }
    }

    object GenerateHealthReport : Adapter<GenerateHealthReportMutation.GenerateHealthReport> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateHealthReportMutation.GenerateHealthReport {
            var _downloadUrl: Any? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableAnyAdapter returns whatever JSON value is present (string, number,
                    // map, list or null), so callers must check the type of downloadUrl
                    // themselves.
                    0 -> _downloadUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GenerateHealthReportMutation.GenerateHealthReport(
                    downloadUrl = _downloadUrl
                    )
        }
        val RESPONSE_NAMES = listOf<kotlin.String>("downloadUrl")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerateHealthReportMutation.GenerateHealthReport) {
            // Only the field name and value are written. The enclosing braces come from the obj()
            // wrapper used by the Data adapter.
            writer.name("downloadUrl")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.downloadUrl)
        }
    }
}
