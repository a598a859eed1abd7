/*
 * Carries a screen, an action and a preSignUpId. The email and invitationCode fields default to
 * Optional.Absent, so they are omitted unless set explicitly.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.Optional

data class RouteInput(
  val screen: `Screen`,
  val action: `ScreenAction`,
  val preSignUpId: String,
  val email: Optional<String?> = Optional.Absent,
  val invitationCode: Optional<String?> = Optional.Absent
)
