/*
 * Apollo fragment data for one history point: week index, numeric value and unit string.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class ProfileMeasurementHistoryFragment(
  val weekIndex: Int,
  val value: Double,
  val unit: String
) : Fragment.Data
