/*
 * Groups a list of per-service inputs under one HealthDevice.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class ConnectedThirdPartyServicesInput(
  val device: HealthDevice,
  val services: List<ConnectedThirdPartyServiceInput>,
)
