/*
 * Holds one tracked date, kept untyped, with a list of possibly null activity entries, each
 * pairing __typename with a ProgrammeTrackedActivityFragment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class ProgrammeTrackedDateFragment(
  val trackedDate: Any,
  val programmeTrackedActivityRaw: List<ProgrammeTrackedActivityRaw?>,
) : Fragment.Data {
  data class ProgrammeTrackedActivityRaw(
    val __typename: String,
    val programmeTrackedActivityFragment: ProgrammeTrackedActivityFragment,
  )
}
