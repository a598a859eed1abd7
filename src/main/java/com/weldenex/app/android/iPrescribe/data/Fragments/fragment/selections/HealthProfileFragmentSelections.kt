/*
 * Describes which fields a health profile fragment selects, as a tree of Apollo compiled
 * selections that the client walks when it parses or normalizes a response. The top-level __root
 * list names each schema field with its GraphQL type, and all ten fields carry an alias that
 * becomes their key in the response. Each object-typed field points to one of the private lists
 * declared above __root. Each of those lists pairs __typename with a fragment whose selections
 * come from another fragment's __root. Object properties are initialized top to bottom, so the
 * private lists must stay above __root, or they would still be null when __root is built.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.ActivityLevel
import com.weldenex.app.android.iPrescribe.data.type.Condition
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.ProfileMeasurement

object HealthProfileFragmentSelections {
  /**
   * Sub-selection for each element of the conditions list. __typename is always requested as a
   * non-null string, and the Condition fragment's fields apply only to an object whose __typename
   * is Condition, the single possible type listed.
   */
  private val conditionSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Condition",
      possibleTypes = listOf("Condition")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ConditionFragmentSelections.__root).build()
  )

  /**
   * This list and the six below it are identical, each applying the ProfileMeasurement fragment's
   * __root. They are separate instances, so editing one changes only the field that uses it; to
   * change what every measurement fetches, edit ProfileMeasurementFragmentSelections instead.
   */
  private val waistCircumferenceSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProfileMeasurement",
      possibleTypes = listOf("ProfileMeasurement")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileMeasurementFragmentSelections.__root).build()
  )

  private val heightSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProfileMeasurement",
      possibleTypes = listOf("ProfileMeasurement")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileMeasurementFragmentSelections.__root).build()
  )

  private val weightSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProfileMeasurement",
      possibleTypes = listOf("ProfileMeasurement")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileMeasurementFragmentSelections.__root).build()
  )

  private val systolicSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProfileMeasurement",
      possibleTypes = listOf("ProfileMeasurement")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileMeasurementFragmentSelections.__root).build()
  )

  private val diastolicSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProfileMeasurement",
      possibleTypes = listOf("ProfileMeasurement")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileMeasurementFragmentSelections.__root).build()
  )

  private val restingHeartRateSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProfileMeasurement",
      possibleTypes = listOf("ProfileMeasurement")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileMeasurementFragmentSelections.__root).build()
  )

  /**
   * Applied to every element of conditionBaselines, whose declared type is ProfileMeasurement
   * rather than Condition, so each element gets the measurement fragment, not the condition one.
   */
  private val conditionBaselinesSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProfileMeasurement",
      possibleTypes = listOf("ProfileMeasurement")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileMeasurementFragmentSelections.__root).build()
  )

  /**
   * Each entry pairs the schema field name with the response key set by alias; for example the
   * server returns conditions under conditionsRaw and isUsingBetaBlocker under isUsingMedications.
   * Code that reads this fragment looks values up by the alias, so renaming one changes the key it
   * must find. No field here is wrapped in notNull, so any of them may come back null. For
   * conditions and conditionBaselines, list() is applied to a nullable element type, so both the
   * list and each of its elements may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "conditions",
      type = Condition.type.list()
    )
    .alias("conditionsRaw")
    
    .selections(conditionSelections)
    .build(),
    CompiledField.Builder(
      name = "currentActivityLevel",
      type = ActivityLevel.type
    )
    .alias("currentActivityLevelRaw")
    
    .build(),
    CompiledField.Builder(
      name = "isUsingBetaBlocker",
      type = GraphQLBoolean.type
    )
    .alias("isUsingMedications")
    
    .build(),
    CompiledField.Builder(
      name = "waistCircumference",
      type = ProfileMeasurement.type
    )
    .alias("waistCircumferenceRaw")
    
    .selections(waistCircumferenceSelections)
    .build(),
    CompiledField.Builder(
      name = "height",
      type = ProfileMeasurement.type
    )
    .alias("heightRaw")
    
    .selections(heightSelections)
    .build(),
    CompiledField.Builder(
      name = "weight",
      type = ProfileMeasurement.type
    )
    .alias("weightRaw")
    
    .selections(weightSelections)
    .build(),
    CompiledField.Builder(
      name = "systolic",
      type = ProfileMeasurement.type
    )
    .alias("systolicRaw")
    
    .selections(systolicSelections)
    .build(),
    CompiledField.Builder(
      name = "diastolic",
      type = ProfileMeasurement.type
    )
    .alias("diastolicRaw")
    
    .selections(diastolicSelections)
    .build(),
    CompiledField.Builder(
      name = "restingHeartRate",
      type = ProfileMeasurement.type
    )
    .alias("restingHeartRateRaw")
    
    .selections(restingHeartRateSelections)
    .build(),
    CompiledField.Builder(
      name = "conditionBaselines",
      type = ProfileMeasurement.type.list()
    )
    .alias("conditionBaselinesRaw")
    
    .selections(conditionBaselinesSelections)
    .build()
  )
}
