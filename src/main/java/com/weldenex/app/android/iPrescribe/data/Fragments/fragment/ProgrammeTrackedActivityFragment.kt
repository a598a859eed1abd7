/*
 * Holds one tracked programme activity with its two swap permissions and optional completed
 * minutes, wrapping an ActivityFragment alongside its __typename.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class ProgrammeTrackedActivityFragment(
  val activityRaw: ActivityRaw,
  val canSwapDay: Boolean,
  val canSwapActivity: Boolean,
  val activityCompletedInMinutes: Int?,
) : Fragment.Data {
  data class ActivityRaw(
    val __typename: String,
    val activityFragment: ActivityFragment,
  )
}
