/*
 * Identifies a data source by name, bundle, version and type as GraphQL input, each field
 * defaulting to Optional.Absent.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

data class Source(
  val name: Optional<String?> = Optional.Absent,
  val bundle: Optional<String?> = Optional.Absent,
  val version: Optional<String?> = Optional.Absent,
  val type: Optional<String?> = Optional.Absent,
)
