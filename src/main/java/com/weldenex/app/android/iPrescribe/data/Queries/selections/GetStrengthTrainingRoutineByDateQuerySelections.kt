/*
 * Describes a query that reads strength training data for one date: Profile, then
 * strengthTraining, then the routine for that date. Unlike the other queries here it uses no
 * fragment or __typename. Every field is spelled out as a plain scalar. The lists are declared
 * innermost first because each val reads the one above it at initialization.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.Profile
import com.weldenex.app.android.iPrescribe.data.type.StrengthTraining
import com.weldenex.app.android.iPrescribe.data.type.UserStrengthTrainingRoutine

object GetStrengthTrainingRoutineByDateQuerySelections {
  /**
   * Lists the eight scalar fields of the dated routine: five session and volume counts, the week
   * number and the two bounding dates. All eight are notNull, so any routine that is returned
   * carries every one of them.
   */
  val routineMetricSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "completedSessions",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sessions",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sets",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "exercises",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "repetitions",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "weekNumber",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startDate",
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endDate",
      type = Date.type.notNull()
    ).build()
  )

  /**
   * Holds two plain fields on strengthTraining plus the routineByDate field. This startDate
   * belongs to strengthTraining, while the startDate in routineMetricSelections belongs to the
   * routine, so the two are separate values. routineByDate is nullable and binds its date argument
   * to the operation's date variable by name.
   */
  val routineByDateSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "startDate",
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "currentWeekNumber",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "routineByDate",
      type = UserStrengthTrainingRoutine.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "date",
          value = CompiledVariable("date")
        ).build()
      )
    ).selections(selections = routineMetricSelections).build()
  )

  /**
   * The strengthTraining field takes no arguments and is nullable, so a profile without strength
   * training returns null at this level.
   */
  val strengthTrainingSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "strengthTraining",
      type = StrengthTraining.type
    ).selections(selections = routineByDateSelections).build()
  )

  /**
   * The outermost level is a nullable Profile, which holds the strengthTraining chain declared
   * above.
   */
  val strengthTrainingRootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Profile",
      type = Profile.type
    ).selections(selections = strengthTrainingSelections).build()
  )

  /**
   * __root is the name under which this selection tree is exposed to the runtime. It refers to the
   * fully built outer list, so it must stay the last val in the object.
   */
  val __root: List<CompiledSelection> = strengthTrainingRootSelections
}
