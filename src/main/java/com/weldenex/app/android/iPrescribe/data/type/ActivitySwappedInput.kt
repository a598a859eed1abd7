/*
 * Pairs a previous and a new activity id with a date value that is typed as Any.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class ActivitySwappedInput(
  val previousActivityId: String,
  val newActivityId: String,
  val date: Any,
)
