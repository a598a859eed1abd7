/*
 * Only organisationId is required, and the invitation code, membership id and document id each
 * default to Optional.Absent.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

data class ConnectOrganisationInput(
  val invitationCode: Optional<String?> = Optional.Absent,
  val membershipId: Optional<String?> = Optional.Absent,
  val documentId: Optional<String?> = Optional.Absent,
  val organisationId: String,
)
