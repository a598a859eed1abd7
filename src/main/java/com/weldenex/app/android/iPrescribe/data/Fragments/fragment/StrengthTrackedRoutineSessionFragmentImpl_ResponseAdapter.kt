/*
 * Reads and writes StrengthTrackedRoutineSessionFragment JSON for Apollo. fromJson accepts the
 * four fields in any order, stores them in nullable locals, and then requires all of them. toJson
 * writes them in RESPONSE_NAMES order, using IntAdapter for the counts and AnyAdapter for
 * loggedAt.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object StrengthTrackedRoutineSessionFragmentImpl_ResponseAdapter {
  object StrengthTrackedRoutineSessionFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.StrengthTrackedRoutineSessionFragment> {
    /**
     * The indices into this list drive the when in fromJson, from 0 for averageRepetitions to 3
     * for loggedAt.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "averageRepetitions",
      "averageSets",
      "exercises",
      "loggedAt"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.StrengthTrackedRoutineSessionFragment {
      var averageRepetitions: Int? = null
      var averageSets: Int? = null
      var exercises: Int? = null
      var loggedAt: Any? = null
      while (true) {
        // Three fields share IntAdapter, so only the index tells them apart; an index outside 0..3
        // ends reading.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> averageRepetitions = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> averageSets = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> exercises = IntAdapter.fromJson(reader, customScalarAdapters)
          // loggedAt is read as an untyped value, and if it is missing the !! below fails.
          3 -> loggedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field goes through !!, so any field absent from the JSON throws NullPointerException
      // instead of producing a partial session.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.StrengthTrackedRoutineSessionFragment(
        averageRepetitions = averageRepetitions!!,
        averageSets = averageSets!!,
        exercises = exercises!!,
        loggedAt = loggedAt!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.StrengthTrackedRoutineSessionFragment,
    ) {
      writer.name("averageRepetitions")
      IntAdapter.toJson(writer, customScalarAdapters, value.averageRepetitions)

      writer.name("averageSets")
      IntAdapter.toJson(writer, customScalarAdapters, value.averageSets)

      writer.name("exercises")
      IntAdapter.toJson(writer, customScalarAdapters, value.exercises)

      writer.name("loggedAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.loggedAt)
    }
  }
}
