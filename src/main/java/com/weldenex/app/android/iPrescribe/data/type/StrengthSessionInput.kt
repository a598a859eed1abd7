/*
 * Carries a strength session summary with four required fields; loggedAt is typed Any.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class StrengthSessionInput(
  val loggedAt: Any,
  val exercises: Int,
  val averageRepetitions: Int,
  val averageSets: Int,
)
