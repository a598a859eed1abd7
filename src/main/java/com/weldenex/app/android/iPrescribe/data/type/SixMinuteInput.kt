/*
 * Describes a six-minute session as a GraphQL input value; every field is optional and defaults to
 * Optional.Absent.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the sent input, while Optional.Present(null) sends an
 * explicit null.
 */
data class SixMinuteInput(
  val timeInterval: Optional<Int?> = Optional.Absent,
  val heartBeatsPerMinute: Optional<Int?> = Optional.Absent,
  val heartRateTrace: Optional<List<HeartRateTraceInput?>?> = Optional.Absent,
  val calorie: Optional<CaloriesBurnedInput?> = Optional.Absent,
  val distance: Optional<Int?> = Optional.Absent,
  val stepCount: Optional<Int?> = Optional.Absent,
  val path: Optional<List<GeoPointInput?>?> = Optional.Absent,
  val rpe: Optional<Int?> = Optional.Absent,
  val loggedAt: Optional<Any?> = Optional.Absent,
)
