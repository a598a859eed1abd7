/*
 * Holds one locale and its description, either of which may be missing.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class HealthMetricThresholdTranslationFragment(
  val locale: String?,
  val description: String?
) : Fragment.Data
