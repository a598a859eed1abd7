/*
 * Holds the fields of a health metric as Apollo fragment data. fixedNameRaw may be null, and
 * thresholdsRaw may be null as a whole or per element. translationRaw is always required.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName

data class HealthMetricFragment(
  val id: String,
  val fixedNameRaw: FixedMetricName?,
  val increment: Double,
  val minValue: Double,
  val maxValue: Double,
  val unit: String,
  val translationRaw: TranslationRaw,
  val thresholdsRaw: List<ThresholdsRaw?>?,
) : Fragment.Data {
  /**
   * Pairs the object's __typename with the translation fragment fields read from that same object.
   */
  data class TranslationRaw(
    val __typename: String,
    val healthMetricTranslationFragment: HealthMetricTranslationFragment,
  )

  data class ThresholdsRaw(
    val __typename: String,
    val healthMetricThresholdFragment: HealthMetricThresholdFragment,
  )
}
