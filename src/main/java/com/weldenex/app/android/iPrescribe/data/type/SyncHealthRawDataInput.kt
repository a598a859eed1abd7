/*
 * Input naming the HealthDataType to sync; the type field is required.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class SyncHealthRawDataInput(
  val type: HealthDataType
)
