/*
 * Holds a heart rate range as two integer bounds, min and max.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment

public data class TargetHeartRate(
  public val min: Int,
  public val max: Int,
) : Fragment.Data
