/*
 * Input filter whose Absent defaults leave fields out of requests, unlike Present(null), which
 * sends null.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

data class ActivityCategoryFilter(
  val group: Optional<ActivityCategoryGroup?> = Optional.Absent,
  val tag: Optional<String?> = Optional.Absent
) {
}
