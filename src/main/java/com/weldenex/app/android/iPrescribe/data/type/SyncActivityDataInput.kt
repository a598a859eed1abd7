/*
 * Input carrying two optional IDs; each stays Optional.Absent, and so is omitted, unless set.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

data class SyncActivityDataInput(
  val activityId: Optional<String?> = Optional.Absent,
  val originalID: Optional<String?> = Optional.Absent
)
