/*
 * Input whose fields are all required; fromDate and toDate are typed Any, so they accept any
 * value.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class DateSwappedInput(
    val id: String,
    val activityId: String,
    val fromDate: Any,
    val toDate: Any,
    val needUpdateForAllFutureWeeks: Boolean
)
