/*
 * Describes a GraphQL query with one Date variable that reads the strength-training summary and
 * the routine for that date under Profile. serializeVariables writes date through the variables
 * adapter, and adapter() reads the reply into Data, Profile, StrengthTraining and RoutineByDate.
 * As a data class, queries with equal date values compare equal, which rests on the equals of
 * whatever object is passed as date.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetStrengthTrainingRoutineByDateQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetStrengthTrainingRoutineByDateQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetStrengthTrainingRoutineByDateQuerySelections

/**
 * Reads the strength-training routine that covers the given date. Date values are the raw
 * scalar (Any), as no adapter is registered for Date.
 */
data class GetStrengthTrainingRoutineByDateQuery(
  val date: Any
) : Query<GetStrengthTrainingRoutineByDateQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes date as $date, which the document declares Date!, so a value is always required.
    GetStrengthTrainingRoutineByDateQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetStrengthTrainingRoutineByDateQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetStrengthTrainingRoutineByDateQuerySelections.__root).build()

  data class Data(
    val profile: Profile?
  ) : Query.Data

  /**
   * strengthTraining is nullable, so it can be null here even when Profile is present.
   */
  data class Profile(
    val strengthTraining: StrengthTraining?
  )

  /**
   * routineByDate is null when no routine covers the date.
   */
  data class StrengthTraining(
    val startDate: Any,
    val currentWeekNumber: Int,
    val routineByDate: RoutineByDate?
  )

  /**
   * All six counters are non-null Int, and startDate and endDate hold the raw Date scalar values.
   */
  data class RoutineByDate(
    val completedSessions: Int,
    val sessions: Int,
    val sets: Int,
    val exercises: Int,
    val repetitions: Int,
    val weekNumber: Int,
    val startDate: Any,
    val endDate: Any
  )

  companion object {
    const val OPERATION_ID: String =
        "9f85a3ffd3dfe09ce369a0cf823614c9442b480f867ba764b8b754cbf7e9e532"

    /**
     * ${'$'} puts a literal dollar sign in the string, so the server sees $date, which is passed
     * as routineByDate's date argument. The document uses no fragments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStrengthTrainingRoutineByDate(${'$'}date: Date!) { Profile { strengthTraining { startDate currentWeekNumber routineByDate(date: ${'$'}date) { completedSessions sessions sets exercises repetitions weekNumber startDate endDate } } } }"

    const val OPERATION_NAME: String = "GetStrengthTrainingRoutineByDate"
  }
}
