/*
 * Describes a prescription fragment: session and week counters, its type and start date, and three
 * nested parts resolved through other fragments. The requirements list is polymorphic, so its
 * sub-selection holds one type-conditioned fragment per requirement type. The __typename in the
 * response decides which fragment applies to each element. Four fields are returned under aliases
 * ending in Raw. The private sub-selection lists sit above __root so they are initialized before
 * __root reads them.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Achievement
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.PrescriptionRequirement
import com.weldenex.app.android.iPrescribe.data.type.PrescriptionTrackedDate
import com.weldenex.app.android.iPrescribe.data.type.PrescriptionType

object PrescriptionFragmentSelections {
  private val achievementSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Achievement",
      possibleTypes = listOf("Achievement")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.AchievementFragmentSelections.__root).build()
  )

  /**
   * Every requirement element carries __typename. An element of type
   * PrescriptionIntensityRequirement gets the intensity fragment's fields, one of type
   * PrescriptionStepsRequirement gets the steps fragment's fields, and an element of any other
   * type gets only __typename. Supporting another requirement type means adding a further
   * CompiledFragment here with its own possibleTypes.
   */
  private val requirementsSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PrescriptionIntensityRequirement",
      possibleTypes = listOf("PrescriptionIntensityRequirement")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.PrescriptionIntensityRequirementFragmentSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "PrescriptionStepsRequirement",
      possibleTypes = listOf("PrescriptionStepsRequirement")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.PrescriptionStepsRequirementFragmentSelections.__root).build()
  )

  /**
   * Sub-selection for each tracked date, matched only when __typename is PrescriptionTrackedDate.
   */
  private val trackedDatesSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PrescriptionTrackedDate",
      possibleTypes = listOf("PrescriptionTrackedDate")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.PrescriptionTrackedDateFragmentSelections.__root).build()
  )

  /**
   * weekNumber, totalWeeks, type and startDate are non-null, while completedSessions and
   * totalSessions may be null. startDate is a scalar with no sub-selection but is still aliased,
   * so its value arrives under startDateRaw. achievement may be null as a whole. requirements and
   * trackedDates are non-null lists whose elements may each be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "completedSessions",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "totalSessions",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "weekNumber",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalWeeks",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PrescriptionType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startDate",
      type = Date.type.notNull()
    )
    .alias("startDateRaw")
    .build(),
    CompiledField.Builder(
      name = "achievement",
      type = Achievement.type
    )
    .alias("achievementRaw")
    
    .selections(achievementSelections)
    .build(),
    CompiledField.Builder(
      name = "requirements",
      type = PrescriptionRequirement.type.list().notNull()
    )
    .alias("requirementsRaw")
    
    .selections(requirementsSelections)
    .build(),
    CompiledField.Builder(
      name = "trackedDates",
      type = PrescriptionTrackedDate.type.list().notNull()
    )
    .alias("trackedDatesRaw")
    
    .selections(trackedDatesSelections)
    .build()
  )
}
