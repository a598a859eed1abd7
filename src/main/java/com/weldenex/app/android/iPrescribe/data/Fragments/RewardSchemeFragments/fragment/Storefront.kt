/*
 * Holds a required storefront URL and an optional success URL read from a response.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment

public data class Storefront(
  public val storefrontUrl: String,
  public val storefrontUrlSuccess: String?,
) : Fragment.Data
