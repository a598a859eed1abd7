/*
 * Converts reward prescription JSON to and from the data classes, with one adapter object per
 * class. The top-level adapter reads fields by name in any order. It hands the two object-valued
 * fields to the nested ActivityPoint and Achievement adapters, wrapped with obj(true), which
 * buffers each object. Each nested adapter reads __typename, rewinds the buffered object and
 * passes the whole object to the matching fragment adapter. Writing follows the same path in a
 * fixed field order, and the obj wrapper opens and closes each nested object around what both
 * delegates write.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AchievementFragmentImpl_ResponseAdapter

object RewardPrescriptionFragmentImpl_ResponseAdapter {
  object ActivityPoint :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment.ActivityPoint> {
    /**
     * Only __typename is matched here, because the fragment adapter picks its own fields out of
     * the same object after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment.ActivityPoint {
      var __typename: String? = null
      // selectName gives the index of the current name in RESPONSE_NAMES, and any other result
      // ends the loop, so a missing __typename stays null and the !! below throws.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding returns the reader to the start of the buffered object so the fragment adapter
      // can read it from the beginning. This relies on the parent wrapping this adapter with
      // obj(true).
      reader.rewind()
      val prescriptionActivityPointsFragment =
          PrescriptionActivityPointsFragmentImpl_ResponseAdapter.PrescriptionActivityPointsFragment.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment.ActivityPoint(
          __typename = __typename!!,
          prescriptionActivityPointsFragment = prescriptionActivityPointsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment.ActivityPoint,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // There is no beginObject or endObject here, so the fragment's fields go into the same
      // object as __typename, which the obj wrapper in the parent adapter opens.
      PrescriptionActivityPointsFragmentImpl_ResponseAdapter.PrescriptionActivityPointsFragment.toJson(writer, customScalarAdapters, value.prescriptionActivityPointsFragment)
    }
  }

  object Achievement :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment.Achievement> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment.Achievement {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This is the same rewind-and-delegate step as for activity points, and it also relies on
      // the parent's obj(true) buffering.
      reader.rewind()
      val achievementFragment =
          AchievementFragmentImpl_ResponseAdapter.AchievementFragment.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment.Achievement(
          __typename = __typename!!,
          achievementFragment = achievementFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment.Achievement,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AchievementFragmentImpl_ResponseAdapter.AchievementFragment.toJson(writer, customScalarAdapters, value.achievementFragment)
    }
  }

  object RewardPrescriptionFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment> {
    /**
     * The indexes in this list are the branch numbers in fromJson, so reordering or inserting a
     * name must be matched in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "activityPoints",
      "achievement",
      "currentWeek",
      "weekNumber",
      "completedSessions",
      "totalSessions",
      "startDate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment {
      var activityPoints: List<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment.ActivityPoint?>? = null
      var achievement: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment.Achievement? = null
      var currentWeek: Int? = null
      var weekNumber: Int? = null
      var completedSessions: Int? = null
      var totalSessions: Int? = null
      var startDate: Any? = null
      // Each recognised name assigns its variable, a repeated name overwrites the earlier value,
      // and absent names stay null until the checks below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is a nullable list of nullable objects: JSON null gives null, and [null, {...}]
          // gives a two-entry list whose first entry is null and whose second is parsed by
          // ActivityPoint.
          0 ->
              activityPoints =
                  ActivityPoint.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> achievement =
              Achievement.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // IntAdapter does not accept null, unlike the NullableIntAdapter used for the session
          // counts.
          2 -> currentWeek = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> weekNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> completedSessions = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> totalSessions = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter keeps the scalar as whatever JSON value arrives, with no conversion to a
          // date type.
          6 -> startDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // currentWeek, weekNumber and startDate must have been present; if any is missing, !! throws
      // NullPointerException instead of building a partial object.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment(
          activityPoints = activityPoints,
          achievement = achievement,
          currentWeek = currentWeek!!,
          weekNumber = weekNumber!!,
          completedSessions = completedSessions,
          totalSessions = totalSessions,
          startDate = startDate!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardPrescriptionFragment,
    ) {
      // Fields are written in RESPONSE_NAMES order, and the two object fields use the same
      // obj(true) wrappers as when reading.
      writer.name("activityPoints")
      ActivityPoint.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.activityPoints)
      writer.name("achievement")
      Achievement.obj(true).nullable().toJson(writer, customScalarAdapters, value.achievement)
      writer.name("currentWeek")
      IntAdapter.toJson(writer, customScalarAdapters, value.currentWeek)
      writer.name("weekNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.weekNumber)
      writer.name("completedSessions")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.completedSessions)
      writer.name("totalSessions")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalSessions)
      writer.name("startDate")
      AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
    }
  }
}
