package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

/**
 * for updating profile personal information data
 */
data class ProfileInput(
  val locale: Optional<String?> = Optional.Absent,
  val firstName: Optional<String?> = Optional.Absent,
  val lastName: Optional<String?> = Optional.Absent,
  val dateOfBirth: Optional<Any?> = Optional.Absent,
  val gender: Optional<Gender?> = Optional.Absent,
  val membershipId: Optional<String?> = Optional.Absent,
)
