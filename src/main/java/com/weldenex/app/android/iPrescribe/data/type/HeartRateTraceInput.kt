/*
 * One heart-rate sample as input: an untyped date and a required rate.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class HeartRateTraceInput(
  val date: Any,
  val heartRate: Double,
)
