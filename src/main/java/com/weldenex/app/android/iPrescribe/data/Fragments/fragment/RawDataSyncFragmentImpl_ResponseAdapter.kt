/*
 * Converts RawDataSyncFragment to and from JSON with Apollo's streaming reader and writer.
 * fromJson accepts the four fields in any order, keeps them in nullable locals, and then builds
 * the data class. toJson writes the fields back in a fixed order and hands each one to its own
 * type adapter.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.data.type.adapter.HealthDataType_ResponseAdapter

object RawDataSyncFragmentImpl_ResponseAdapter {
  object RawDataSyncFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.RawDataSyncFragment> {
    /**
     * Each name's position here is the index that selectName returns, so the when branches in
     * fromJson depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "durationToSync",
      "lastSyncDate",
      "syncInProgress",
      "type"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.RawDataSyncFragment {
      var durationToSync: Int? = null
      var lastSyncDate: Any? = null
      var syncInProgress: Boolean? = null
      var type: HealthDataType? = null
      while (true) {
        // Any index outside 0..3 ends the loop, and that is how reading stops once the object's
        // names run out.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> durationToSync = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> lastSyncDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> syncInProgress = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = HealthDataType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If durationToSync, syncInProgress or type never appeared, its !! throws
      // NullPointerException; lastSyncDate has no such check and stays null when absent.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.RawDataSyncFragment(
        durationToSync = durationToSync!!,
        lastSyncDate = lastSyncDate,
        syncInProgress = syncInProgress!!,
        type = type!!
      )
    }

    /**
     * Writes only the names and values; nothing here opens or closes the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.RawDataSyncFragment,
    ) {
      writer.name("durationToSync")
      IntAdapter.toJson(writer, customScalarAdapters, value.durationToSync)

      writer.name("lastSyncDate")
      // NullableAnyAdapter lets a null lastSyncDate be written instead of rejected.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.lastSyncDate)

      writer.name("syncInProgress")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.syncInProgress)

      writer.name("type")
      HealthDataType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
