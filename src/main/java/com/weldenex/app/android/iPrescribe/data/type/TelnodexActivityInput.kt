/*
 * GraphQL input for logging one activity; source, device, heart-rate, calorie, stepCount and rpe
 * default to Optional.Absent, while the other fields are required.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

/**
 * dataCaptureMode follows the defaulted parameters, so callers skipping optional ones must pass it
 * by name.
 */
data class TelnodexActivityInput(
  val telnodexActivityId: String,
  val duration: Int,
  val score: Int,
  val count: Int,
  val loggedAt: Any,
  val source: Optional<Source?> = Optional.Absent,
  val device: Optional<HealthDevice?> = Optional.Absent,
  val heartBeatsPerMinute: Optional<Int?> = Optional.Absent,
  val heartRateTrace: Optional<List<HeartRateTraceInput>?> = Optional.Absent,
  val calorie: Optional<CaloriesBurnedInput?> = Optional.Absent,
  val stepCount: Optional<Int?> = Optional.Absent,
  val rpe: Optional<Int?> = Optional.Absent,
  val dataCaptureMode: DataCaptureMode
)
