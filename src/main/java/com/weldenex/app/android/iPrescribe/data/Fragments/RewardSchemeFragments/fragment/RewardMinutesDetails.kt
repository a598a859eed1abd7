package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Reward minutes of a week: the target and what the user has reached so far.
 */
public data class RewardMinutesDetails(
  public val target: Int,
  public val actual: Int,
) : Fragment.Data
