/*
 * Converts AchievementFragment to and from JSON. fromJson reads fields by name, in any order, into
 * local variables and then builds the data class. toJson writes both fields back under the same
 * names. Badge values go through Badge_ResponseAdapter wrapped as nullable, and streakCount uses
 * the nullable Int adapter.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.weldenex.app.android.iPrescribe.data.type.Badge
import com.weldenex.app.android.iPrescribe.data.type.adapter.Badge_ResponseAdapter

object AchievementFragmentImpl_ResponseAdapter {
  /**
   * @return
   * [com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AchievementFragment]
   */
  object AchievementFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AchievementFragment> {
    /**
     * selectName returns an index into this list, so this order must match the when branches in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "badgeRaw",
      "streakCount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AchievementFragment {
      // These start as null and stay null when a key never appears, which is allowed because both
      // fields are nullable.
      var badgeRaw: Badge? = null
      var streakCount: Int? = null
      while (true) {
        // Any result other than 0 or 1 ends the loop, and the fragment is built from whatever was
        // read up to then.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> badgeRaw = Badge_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> streakCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AchievementFragment(
        badgeRaw = badgeRaw,
        streakCount = streakCount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AchievementFragment
    ) {
      // Fields are written in RESPONSE_NAMES order, and the nullable wrapper writes a null badge
      // instead of failing on it.
      writer.name("badgeRaw")
      Badge_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.badgeRaw)

      writer.name("streakCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.streakCount)
    }
  }
}
