/*
 * Input filter for activities whose Absent defaults leave unset fields out of requests.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

data class ActivityFilter(
  val category: Optional<String?> = Optional.Absent,
  val categoryTag: Optional<String?> = Optional.Absent
) {
}
