/*
 * Input identifying the device to unregister; deviceId is required.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class UnregisterDeviceInput(
  val deviceId: kotlin.String
)
