/*
 * Holds the single optional value selected by a GraphQL fragment, marked as Fragment.Data for
 * Apollo.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.ProfileAdditionalFeatureValue

public data class AdditionalFeaturesFragment(
  public val `value`: ProfileAdditionalFeatureValue?,
) : Fragment.Data
