package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * A single graph point.
 */
data class GraphEntryFragment(
  val x: Double,
  val y: Double
) : Fragment.Data
