/*
 * Holds a health profile as an Apollo GraphQL fragment result, with every top-level field nullable
 * so an absent value stays null. Each measurement sits in its own small wrapper that pairs the
 * __typename with a shared ProfileMeasurementFragment, so readers reach the actual values through
 * that inner fragment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.ActivityLevel

data class HealthProfileFragment(
  val conditionsRaw: List<ConditionsRaw?>?,
  val currentActivityLevelRaw: ActivityLevel?,
  val isUsingMedications: Boolean?,
  val waistCircumferenceRaw: WaistCircumferenceRaw?,
  val heightRaw: HeightRaw?,
  val weightRaw: WeightRaw?,
  val systolicRaw: SystolicRaw?,
  val diastolicRaw: DiastolicRaw?,
  val restingHeartRateRaw: RestingHeartRateRaw?,
  val conditionBaselinesRaw: List<ConditionBaselinesRaw?>?,
) : Fragment.Data {
  /**
   * Unlike the other nested classes, this wraps a ConditionFragment rather than a measurement.
   */
  data class ConditionsRaw(
    val __typename: String,
    val conditionFragment: ConditionFragment,
  )

  data class WaistCircumferenceRaw(
    val __typename: String,
    val profileMeasurementFragment: ProfileMeasurementFragment,
  )

  data class WeightRaw(
    val __typename: String,
    val profileMeasurementFragment: ProfileMeasurementFragment,
  )

  data class DiastolicRaw(
    val __typename: String,
    val profileMeasurementFragment: ProfileMeasurementFragment,
  )

  data class RestingHeartRateRaw(
    val __typename: String,
    val profileMeasurementFragment: ProfileMeasurementFragment,
  )

  data class SystolicRaw(
    val __typename: String,
    val profileMeasurementFragment: ProfileMeasurementFragment,
  )

  /**
   * There is one wrapper per list entry, and conditionBaselinesRaw can hold several of them.
   */
  data class ConditionBaselinesRaw(
    val __typename: String,
    val profileMeasurementFragment: ProfileMeasurementFragment,
  )

  data class HeightRaw(
    val __typename: String,
    val profileMeasurementFragment: ProfileMeasurementFragment,
  )
}
