/*
 * Holds the parsed data of an Apollo GraphQL fragment describing a programme. Scalar fields sit
 * directly on the outer class, while each list of related objects uses a nested wrapper that pairs
 * the item's GraphQL __typename with another fragment's data.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Every list allows null elements, so readers must skip nulls; availableDaysToSwapRaw has no
 * wrapper and holds untyped values.
 */
data class ProgrammeFragment(
  val id: String,
  val name: String,
  val description: String?,
  val instructions: String?,
  val associatedConditionsRaw: List<AssociatedConditionsRaw?>,
  val length: Int,
  val week: Int?,
  val frequency: String,
  val thumbnailURL: String?,
  val bannerURL: String?,
  val availableActivityCategoriesRaw: List<AvailableActivityCategoriesRaw?>,
  val programmeTrackedDatesRaw: List<ProgrammeTrackedDatesRaw?>,
  val educationalProgrammeContentRaw: List<EducationalProgrammeContentRaw?>,
  val otherProgrammeContentRaw: List<OtherProgrammeContentRaw?>,
  val availableActivitiesToSwapRaw: List<AvailableActivitiesToSwapRaw?>,
  val availableDaysToSwapRaw: List<Any?>
) : Fragment.Data {
  /**
   * __typename names the concrete GraphQL type of each condition item.
   */
  data class AssociatedConditionsRaw(
    val __typename: String,
    val conditionFragment: ConditionFragment
  )

  data class AvailableActivityCategoriesRaw(
    val __typename: String,
    val activityCategoryFragment: ActivityCategoryFragment
  )

  data class ProgrammeTrackedDatesRaw(
    val __typename: String,
    val programmeTrackedDateFragment: ProgrammeTrackedDateFragment
  )

  data class EducationalProgrammeContentRaw(
    val __typename: String,
    val programmeContentFragment: ProgrammeContentFragment
  )

  /**
   * Same shape as EducationalProgrammeContentRaw; only the list holding it differs.
   */
  data class OtherProgrammeContentRaw(
    val __typename: String,
    val programmeContentFragment: ProgrammeContentFragment
  )

  data class AvailableActivitiesToSwapRaw(
    val __typename: String,
    val activityFragment: ActivityFragment
  )
}
