/*
 * Both energy fields default to Optional.Absent, which keeps an unset value distinct from
 * Optional.Present(null).
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

data class CaloriesBurnedInput(
  val activeEnergy: Optional<Double?> = Optional.Absent,
  val restingEnergy: Optional<Double?> = Optional.Absent,
)
