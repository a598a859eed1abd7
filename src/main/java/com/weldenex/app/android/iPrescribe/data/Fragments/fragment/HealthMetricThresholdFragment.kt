/*
 * Holds one parsed threshold: a numeric value, a status, and a translation object that pairs a
 * __typename with a nested HealthMetricThresholdTranslationFragment, all marked as Fragment.Data.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.HealthMetricThresholdStatus

public data class HealthMetricThresholdFragment(
  public val value: Double,
  public val statusRaw: HealthMetricThresholdStatus,
  public val translationRaw: TranslationRaw,
) : Fragment.Data {
  public data class TranslationRaw(
    public val __typename: String,
    public val healthMetricThresholdTranslationFragment: HealthMetricThresholdTranslationFragment,
  )
}
