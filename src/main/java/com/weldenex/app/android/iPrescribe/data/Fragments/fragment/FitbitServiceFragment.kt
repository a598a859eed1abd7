/*
 * Holds one required string, clientId, read from a GraphQL fragment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class FitbitServiceFragment(
  val clientId: String,
) : Fragment.Data
