/*
 * Lists supported third-party services; fitbit is null when absent, otherwise it pairs a typename
 * with a FitbitServiceFragment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class SupportedThirdPartyServicesFragment(
  val fitbit: Fitbit?
) : Fragment.Data {
  data class Fitbit(
    val __typename: String,
    val fitbitServiceFragment: FitbitServiceFragment
  )
}
