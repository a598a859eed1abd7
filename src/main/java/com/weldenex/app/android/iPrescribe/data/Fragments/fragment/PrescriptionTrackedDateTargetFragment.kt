/*
 * Holds a required integer pair, value and total, as GraphQL fragment data.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class PrescriptionTrackedDateTargetFragment(
  val value: Int,
  val total: Int,
) : Fragment.Data
