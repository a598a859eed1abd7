/*
 * Input pairing one health data type with its required list of raw items.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class HealthRawDataInput(
  val identifier: HealthDataType,
  val `data`: List<HealthRawItemInput>,
)
