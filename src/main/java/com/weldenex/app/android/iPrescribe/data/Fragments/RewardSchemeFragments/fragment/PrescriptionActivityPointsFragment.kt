/*
 * Holds one prescription activity's points row, where every field is nullable so absent response
 * values simply stay null.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment

data class PrescriptionActivityPointsFragment(
  val activity: String?,
  val day: String?,
  val quantity: String?,
  val points: Int?
) : Fragment.Data
