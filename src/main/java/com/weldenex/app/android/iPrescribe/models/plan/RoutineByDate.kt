/*
 * Holds a strength-training routine's counts, week number, date range and completed sessions as
 * plain values, built by copying each field from the query result's RoutineByDate.
 */
package com.weldenex.app.android.iPrescribe.models.plan

import com.weldenex.app.android.iPrescribe.data.Queries.GetStrengthTrainingRoutineByDateQuery

data class RoutineByDate(
    val sessions: Int,
    val sets: Int,
    val exercises: Int,
    val repetitions: Int,
    val weekNumber: Int,
    val startDate: String,
    val endDate: String,
    val completedSessions: Int
) {
    /**
     * The casts of startDate and endDate to String throw if the query value is null or of another
     * type.
     */
    constructor(routineByDate: GetStrengthTrainingRoutineByDateQuery.RoutineByDate): this(
        routineByDate.sessions,
        routineByDate.sets,
        routineByDate.exercises,
        routineByDate.repetitions,
        routineByDate.weekNumber,
        routineByDate.startDate as String,
        routineByDate.endDate as String,
        routineByDate.completedSessions
    )
}
