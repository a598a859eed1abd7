/*
 * GraphQL input for one measurement: metricId and value are required, while week, loggedAt and
 * origin are omitted from the request until set.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

data class MeasurementInput(
  val metricId: String,
  val `value`: Double,
  val week: Optional<Int?> = Optional.Absent,
  val loggedAt: Optional<Any?> = Optional.Absent,
  val origin: Optional<MeasurementInputOrigin?> = Optional.Absent
)
