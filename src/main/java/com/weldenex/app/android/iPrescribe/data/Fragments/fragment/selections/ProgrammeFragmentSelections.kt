/*
 * Tells Apollo's runtime, such as its normalized cache, which fields the programme fragment reads,
 * so it walks a response in the same shape as the query. Scalars sit directly in __root. Each
 * object-valued field points to a private list that pairs __typename with an inline spread of
 * another fragment's __root, so those objects are initialised as this one is built.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Activity
import com.weldenex.app.android.iPrescribe.data.type.ActivityCategory
import com.weldenex.app.android.iPrescribe.data.type.Condition
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.ProgrammeContent
import com.weldenex.app.android.iPrescribe.data.type.ProgrammeTrackedDate

public object ProgrammeFragmentSelections {
  /**
   * Kotlin initialises object properties top to bottom, so every private list must stay above
   * __root, or __root would capture null entries. __typename is fetched so the runtime can match
   * each element's concrete type against the Condition type condition before applying the
   * condition fragment's fields.
   */
  private val conditionSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "Condition",
          possibleTypes = listOf("Condition")
      ).selections(ConditionFragmentSelections.__root).build()
  )

  private val activityCategorySelections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "ActivityCategory",
          possibleTypes = listOf("ActivityCategory")
      ).selections(ActivityCategoryFragmentSelections.__root).build()
  )

  /**
   * Nests two levels deeper: the tracked-date fragment spreads the tracked-activity fragment,
   * which spreads the activity fragment. One programme response therefore carries activity fields
   * both here and under availableActivitiesToSwap.
   */
  private val programmeTrackedDateSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "ProgrammeTrackedDate",
          possibleTypes = listOf("ProgrammeTrackedDate")
      ).selections(ProgrammeTrackedDateFragmentSelections.__root).build()
  )

  /**
   * Holds the same content as otherContentSelections: both spread the ProgrammeContent fragment. A
   * change to what programme content reads belongs in ProgrammeContentFragmentSelections.
   */
  private val educationalContentSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "ProgrammeContent",
          possibleTypes = listOf("ProgrammeContent")
      ).selections(ProgrammeContentFragmentSelections.__root).build()
  )

  private val otherContentSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "ProgrammeContent",
          possibleTypes = listOf("ProgrammeContent")
      ).selections(ProgrammeContentFragmentSelections.__root).build()
  )

  private val activitySelections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "Activity",
          possibleTypes = listOf("Activity")
      ).selections(ActivityFragmentSelections.__root).build()
  )

  /**
   * id, name, length and frequency are required, while description, week and both URLs may be
   * null. list().notNull() makes the list required but lets its items be null, as in [Condition]!.
   * Aliases set the response key: instruction arrives as instructions, and each list arrives with
   * a Raw suffix, e.g. associatedConditions as associatedConditionsRaw. availableDaysToSwap has no
   * nested selections because Date is a scalar.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("description", GraphQLString.type).build(),
      CompiledField.Builder("instruction", GraphQLString.type).alias("instructions").build(),
      CompiledField.Builder("associatedConditions",
          Condition.type.list().notNull()).alias("associatedConditionsRaw").selections(conditionSelections).build(),
      CompiledField.Builder("length", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("week", GraphQLInt.type).build(),
      CompiledField.Builder("frequency", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("thumbnailURL", GraphQLString.type).build(),
      CompiledField.Builder("bannerURL", GraphQLString.type).build(),
      CompiledField.Builder("availableActivityCategories",
          ActivityCategory.type.list().notNull()).alias("availableActivityCategoriesRaw").selections(activityCategorySelections).build(),
      CompiledField.Builder("programmeTrackedDates",
          ProgrammeTrackedDate.type.list().notNull()).alias("programmeTrackedDatesRaw").selections(programmeTrackedDateSelections).build(),
      CompiledField.Builder("educationalProgrammeContent",
          ProgrammeContent.type.list().notNull()).alias("educationalProgrammeContentRaw").selections(educationalContentSelections).build(),
      CompiledField.Builder("otherProgrammeContent",
          ProgrammeContent.type.list().notNull()).alias("otherProgrammeContentRaw").selections(otherContentSelections).build(),
      CompiledField.Builder("availableActivitiesToSwap",
          Activity.type.list().notNull()).alias("availableActivitiesToSwapRaw").selections(activitySelections).build(),
      CompiledField.Builder("availableDaysToSwap",
          Date.type.list().notNull()).alias("availableDaysToSwapRaw").build()
  )
}
