/*
 * Activity filter input whose category and categoryTag are omitted from the request while Absent.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

data class TelnodexActivityFilter(
  val category: Optional<String?> = Optional.Absent,
  val categoryTag: Optional<String?> = Optional.Absent
)
