/*
 * Holds a required flag, an untyped optional value and a list of nullable strings.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class HealthProfileUpdateCheckFragment(
  val isUpdateRequired: Boolean,
  val lastUpdatedAt: Any?,
  val metricsToUpdate: List<String?>
) : Fragment.Data
