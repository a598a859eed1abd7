/*
 * Holds a steps requirement's required step count and session count.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class PrescriptionStepsRequirementFragment(
  val stepCount: Int,
  val sessionCount: Int
) : Fragment.Data
