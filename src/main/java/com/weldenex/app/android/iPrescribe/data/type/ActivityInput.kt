/*
 * Models one activity record as a GraphQL input object. Only activityID and dataCaptureMode must
 * be supplied; every other field defaults to Optional.Absent.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the serialized input entirely, while
 * Optional.Present(null) sends an explicit null. Callers therefore choose between omitting a value
 * and nulling it.
 */
data class ActivityInput(
  val activityID: String,
  val originalID: Optional<String?> = Optional.Absent,
  val timeInterval: Optional<Int?> = Optional.Absent,
  val heartBeatsPerMinute: Optional<Int?> = Optional.Absent,
  val heartRateTrace: Optional<List<HeartRateTraceInput?>?> = Optional.Absent,
  val calorie: Optional<CaloriesBurnedInput?> = Optional.Absent,
  val distance: Optional<Int?> = Optional.Absent,
  val stepCount: Optional<Int?> = Optional.Absent,
  val path: Optional<List<GeoPointInput?>?> = Optional.Absent,
  val rpe: Optional<Int?> = Optional.Absent,
  val loggedAt: Optional<Any?> = Optional.Absent,
  val loggedPrevious: Optional<Boolean?> = Optional.Absent,
  val dataCaptureMode: DataCaptureMode,
  val source: Optional<Source?> = Optional.Absent,
  val device: Optional<HealthDevice?> = Optional.Absent,
  val notSynced: Optional<List<SyncOptionalData>?> = Optional.Absent,
)
