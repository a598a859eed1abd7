/*
 * Carries device registration fields; deviceToken stays Optional.Absent, and so is omitted from
 * the request, unless a value is given.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

data class RegisterDeviceInput(
  val deviceId: String,
  val cognitoId: String,
  val platform: String,
  val deviceToken: Optional<String?> = Optional.Absent,
)
