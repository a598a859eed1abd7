/*
 * Holds the translation for one locale, and every text field is required and non-null.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class HealthMetricTranslationFragment(
  val locale: String,
  val name: String,
  val shortDescription: String,
  val longDescription: String
) : Fragment.Data
