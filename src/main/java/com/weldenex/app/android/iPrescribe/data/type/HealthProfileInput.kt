/*
 * Health profile input whose fields all default to Optional.Absent, meaning omitted, whereas
 * Optional.Present(null) sends an explicit null.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

data class HealthProfileInput(
  val conditions: Optional<List<ConditionInput?>?> = Optional.Absent,
  val currentActivityLevel: Optional<ActivityLevel?> = Optional.Absent,
  val isUsingBetaBlocker: Optional<Boolean?> = Optional.Absent,
  val measurements: Optional<List<MeasurementInput?>?> = Optional.Absent,
)
