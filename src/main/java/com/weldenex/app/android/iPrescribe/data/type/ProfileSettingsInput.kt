package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

/**
 * profile settings input for updating settings
 */
data class ProfileSettingsInput(
  val isPushEnabled: Optional<Boolean?> = Optional.Absent,
  val isMarketingConsentEnabled: Optional<Boolean?> = Optional.Absent,
  val unitSystem: Optional<UnitSystem?> = Optional.Absent,
)
