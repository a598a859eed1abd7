/*
 * Wraps a single ThirdPartyService value under the field name.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class ConnectedThirdPartyServiceInput(
  val name: ThirdPartyService,
)
