/*
 * Converts the JSON response of the measurement history query to and from its Kotlin model, using
 * one Apollo Kotlin Adapter object per level of nesting. Reading goes from Data to Profile to
 * MeasurementHistory, which hands the metric and each list entry to Metric and Measurement. Those
 * two read __typename, rewind the reader and let a fragment adapter read the same object again, so
 * they depend on being called through obj(true), which buffers the object first. Writing walks the
 * same tree and emits keys in a fixed order.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementHistoryFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetMeasurementHistoryQuery

object GetMeasurementHistoryQuery_ResponseAdapter {
    object Data : Adapter<GetMeasurementHistoryQuery.Data> {
        /**
         * selectName returns a key's position in this list, so the numbered branches in fromJson
         * must follow the same order; any other result ends the loop.
         */
        val RESPONSE_NAMES: List<String> = listOf("Profile")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Queries.GetMeasurementHistoryQuery.Data {
            var _profile: GetMeasurementHistoryQuery.Profile? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null into a null profile, so Data is still built
                    // when the server sends no profile.
                    0 -> _profile = Profile.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A missing "Profile" key leaves _profile null, which gives the same result as an
            // explicit null.
            return GetMeasurementHistoryQuery.Data(_profile)
        }
    
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMeasurementHistoryQuery.Data) {
            writer.name("Profile")
            Profile.obj().nullable().toJson(writer, customScalarAdapters, value.profile)
        }

    }
    
    object Profile : Adapter<GetMeasurementHistoryQuery.Profile> {
        val RESPONSE_NAMES: List<String> = listOf("measurementHistory")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Queries.GetMeasurementHistoryQuery.Profile {
            var _measurementHistory: GetMeasurementHistoryQuery.MeasurementHistory? = null
            loop@ while (true) {
                when (reader.selectName(Profile.RESPONSE_NAMES)) {
                    0 -> _measurementHistory = MeasurementHistory.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetMeasurementHistoryQuery.Profile(_measurementHistory)
        }
    
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMeasurementHistoryQuery.Profile) {
            writer.name("measurementHistory")
            MeasurementHistory.obj().nullable().toJson(writer, customScalarAdapters, value.measurementHistory)
        }

    }
    
    object MeasurementHistory : Adapter<GetMeasurementHistoryQuery.MeasurementHistory> {
        /**
         * Position 0 is metric, 1 is measurements and 2 is isUpdateRequired, matching the branches
         * below.
         */
        val RESPONSE_NAMES: List<String> = listOf("metric", "measurements", "isUpdateRequired")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Queries.GetMeasurementHistoryQuery.MeasurementHistory {
            var _metric: GetMeasurementHistoryQuery.Metric? = null
            var _measurements: List<GetMeasurementHistoryQuery.Measurement?>? = null
            var _isUpdateRequired: Boolean? = null
            loop@ while (true) {
                when (reader.selectName(MeasurementHistory.RESPONSE_NAMES)) {
                    // obj(true) buffers the whole metric object so that Metric.fromJson can rewind
                    // it and read it a second time.
                    0 -> _metric = Metric.obj(true).fromJson(reader, customScalarAdapters)
                    // nullable() sits inside list(), so the list itself is required while single
                    // entries may be null: [{...}, null] gives a two-element list whose second
                    // item is null.
                    1 -> _measurements = Measurement.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
                    2 -> _isUpdateRequired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // All three fields are required; if the response omits any of them, !! throws a
            // NullPointerException instead of building a partial object.
            return GetMeasurementHistoryQuery.MeasurementHistory(
                metric = _metric!!,
                measurements = _measurements!!,
                isUpdateRequired = _isUpdateRequired!!
            )
        }
    
        /**
         * Keys are written in the order metric, measurements, isUpdateRequired, and the nested
         * adapters open and close their own objects through obj().
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMeasurementHistoryQuery.MeasurementHistory) {
            writer.name("metric")
            Metric.obj(true).toJson(writer, customScalarAdapters, value.metric)
            writer.name("measurements")
            Measurement.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.measurements)
            writer.name("isUpdateRequired")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isUpdateRequired)
        }

    }
    
    object Metric : Adapter<GetMeasurementHistoryQuery.Metric> {
        /**
         * Only __typename is read here; every other key of the metric is left to the fragment
         * adapter after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Queries.GetMeasurementHistoryQuery.Metric {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(Metric.RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Moves back to the start of the buffered metric object, so HealthMetricFragment sees
            // all of its keys, including any the loop above went past.
            reader.rewind()
            val healthMetricFragment = HealthMetricFragmentImpl_ResponseAdapter.HealthMetricFragment.fromJson(reader, customScalarAdapters)
            // Throws a NullPointerException when the metric object had no __typename.
            return GetMeasurementHistoryQuery.Metric(
                __typename!!, healthMetricFragment
            )
        }
    
        /**
         * The fragment adapter is called without obj(), so its keys go into the object that is
         * already open for this metric, right after __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMeasurementHistoryQuery.Metric) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        
            HealthMetricFragmentImpl_ResponseAdapter.HealthMetricFragment.toJson(writer, customScalarAdapters, value.healthMetricFragment)
        }

      }
    
    object Measurement : Adapter<GetMeasurementHistoryQuery.Measurement> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Queries.GetMeasurementHistoryQuery.Measurement {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(Measurement.RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // This is the same two-pass read as in Metric: the rewind lets
            // ProfileMeasurementHistoryFragment start from the first key of this list entry.
            reader.rewind()
            val profileMeasurementHistoryFragment = ProfileMeasurementHistoryFragmentImpl_ResponseAdapter.ProfileMeasurementHistoryFragment.fromJson(reader, customScalarAdapters)
            return GetMeasurementHistoryQuery.Measurement(
                __typename!!, profileMeasurementHistoryFragment
            )
        }
    
        /**
         * __typename is written first, then the fragment's keys are added to the same entry
         * object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMeasurementHistoryQuery.Measurement) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        
            ProfileMeasurementHistoryFragmentImpl_ResponseAdapter.ProfileMeasurementHistoryFragment.toJson(writer, customScalarAdapters, value.profileMeasurementHistoryFragment)
        }

      }
}
