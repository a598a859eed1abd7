package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.Intensity

/**
 * Data class for PrescriptionIntensityRequirementFragment.
 *
 * @property intensityRaw intensity enum value.
 * @property timeIntervalInMinute time interval in minutes.
 * @property sessionCount session count.
 */
data class PrescriptionIntensityRequirementFragment(
  val intensityRaw: Intensity,
  val timeIntervalInMinute: Int,
  val sessionCount: Int
) : Fragment.Data
