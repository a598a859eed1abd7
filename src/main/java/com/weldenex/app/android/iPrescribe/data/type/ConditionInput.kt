/*
 * Identifies a condition by its id string alone, which is required.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class ConditionInput(
  val id: String,
)
