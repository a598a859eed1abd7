/*
 * Wraps the query's strength-training result and turns its nested routine into a RoutineByDate
 * when one is present.
 */
package com.weldenex.app.android.iPrescribe.models.plan

import com.weldenex.app.android.iPrescribe.data.Queries.GetStrengthTrainingRoutineByDateQuery

data class StrengthTraining(
    val startDate: String,
    val currentWeekNumber: Int,
    val routineByDate: RoutineByDate?
) {
    /**
     * A missing routineByDate stays null instead of failing, while startDate is cast to String.
     */
    constructor(strengthTraining: GetStrengthTrainingRoutineByDateQuery.StrengthTraining): this(
        strengthTraining.startDate as String,
        strengthTraining.currentWeekNumber,
        strengthTraining.routineByDate?.let { RoutineByDate(it) }
    )
}
