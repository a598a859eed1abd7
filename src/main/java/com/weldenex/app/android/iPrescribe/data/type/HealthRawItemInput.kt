/*
 * One raw health reading as input: dates are untyped Any scalars, capture mode is required, and
 * the other four fields default to absent.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

data class HealthRawItemInput(
  val startDate: Any,
  val endDate: Any,
  val value: Optional<Double?> = Optional.Absent,
  val dataCaptureMode: DataCaptureMode,
  val source: Optional<Source?> = Optional.Absent,
  val device: Optional<HealthDevice?> = Optional.Absent,
  val type: Optional<SleepType?> = Optional.Absent,
)
