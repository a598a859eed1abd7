/*
 * Summarises one logged strength routine session; every field, loggedAt included, is required.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class StrengthTrackedRoutineSessionFragment(
  val averageRepetitions: Int,
  val averageSets: Int,
  val exercises: Int,
  val loggedAt: Any
) : Fragment.Data
