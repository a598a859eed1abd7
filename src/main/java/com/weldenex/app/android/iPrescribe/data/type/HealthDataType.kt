/*
 * Lists the health metrics and events that can be reported, each with a rawValue equal to its
 * name. The companion gives three views of the same set: the schema enum descriptor, the array of
 * known constants, and a lookup from a raw string to a constant. The lookup never throws, so
 * strings this enum does not define come back as UNKNOWN__.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

/**
 * The health metrics and health events that can be reported.
 */
enum class HealthDataType(
  val rawValue: String
) {
  ACTIVE_ENERGY_BURNED("ACTIVE_ENERGY_BURNED"),
  AVERAGE_HEART_RATE("AVERAGE_HEART_RATE"),
  BASAL_ENERGY_BURNED("BASAL_ENERGY_BURNED"),
  DISTANCE_METERS("DISTANCE_METERS"),
  EXERCISE_MINUTES("EXERCISE_MINUTES"),
  HEART_RATE_VARIABILITY_SDN("HEART_RATE_VARIABILITY_SDN"),
  HIGH_HEART_RATE_EVENT("HIGH_HEART_RATE_EVENT"),
  IRREGULAR_HEART_RHYTHM_EVENT("IRREGULAR_HEART_RHYTHM_EVENT"),
  LOW_CARDIO_EVENT("LOW_CARDIO_EVENT"),
  LOW_HEART_RATE_EVENT("LOW_HEART_RATE_EVENT"),
  OXYGEN_SATURATION("OXYGEN_SATURATION"),
  RESPIRATORY_RATE("RESPIRATORY_RATE"),
  RESTING_HEART_RATE("RESTING_HEART_RATE"),
  HEART_RATE("HEART_RATE"),
  SIX_MINUTE_WALK_TEST("SIX_MINUTE_WALK_TEST"),
  SLEEP("SLEEP"),
  STAIR_ASCENT_SPEED("STAIR_ASCENT_SPEED"),
  STAIR_DESCENT_SPEED("STAIR_DESCENT_SPEED"),
  STEP_COUNT("STEP_COUNT"),
  VO2_MAX("VO2_MAX"),
  WALKING_ASYMMETRY_PERCENTAGE("WALKING_ASYMMETRY_PERCENTAGE"),
  WALKING_DOUBLE_SUPPORT_PERCENTAGE("WALKING_DOUBLE_SUPPORT_PERCENTAGE"),
  WALKING_HEART_RATE("WALKING_HEART_RATE"),
  WALKING_SPEED("WALKING_SPEED"),
  WALKING_STEP_LENGTH("WALKING_STEP_LENGTH"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {

    /**
     * The schema descriptor lists the 25 known raw values and leaves out UNKNOWN__. A constant
     * added to the enum has to be added here and in knownValues too, or the lists drift apart.
     */
    val type: EnumType = EnumType(
          name = "HealthDataType",
          values = listOf(
            "ACTIVE_ENERGY_BURNED",
            "AVERAGE_HEART_RATE",
            "BASAL_ENERGY_BURNED",
            "DISTANCE_METERS",
            "EXERCISE_MINUTES",
            "HEART_RATE_VARIABILITY_SDN",
            "HIGH_HEART_RATE_EVENT",
            "IRREGULAR_HEART_RHYTHM_EVENT",
            "LOW_CARDIO_EVENT",
            "LOW_HEART_RATE_EVENT",
            "OXYGEN_SATURATION",
            "RESPIRATORY_RATE",
            "RESTING_HEART_RATE",
            "HEART_RATE",
            "SIX_MINUTE_WALK_TEST",
            "SLEEP",
            "STAIR_ASCENT_SPEED",
            "STAIR_DESCENT_SPEED",
            "STEP_COUNT",
            "VO2_MAX",
            "WALKING_ASYMMETRY_PERCENTAGE",
            "WALKING_DOUBLE_SUPPORT_PERCENTAGE",
            "WALKING_HEART_RATE",
            "WALKING_SPEED",
            "WALKING_STEP_LENGTH"
          )
        )

    /**
     * Holds the same 25 constants in the same order as the schema list. It leaves out UNKNOWN__,
     * which values() would include.
     */
    fun knownValues(): Array<HealthDataType> = arrayOf(
      ACTIVE_ENERGY_BURNED,
      AVERAGE_HEART_RATE,
      BASAL_ENERGY_BURNED,
      DISTANCE_METERS,
      EXERCISE_MINUTES,
      HEART_RATE_VARIABILITY_SDN,
      HIGH_HEART_RATE_EVENT,
      IRREGULAR_HEART_RHYTHM_EVENT,
      LOW_CARDIO_EVENT,
      LOW_HEART_RATE_EVENT,
      OXYGEN_SATURATION,
      RESPIRATORY_RATE,
      RESTING_HEART_RATE,
      HEART_RATE,
      SIX_MINUTE_WALK_TEST,
      SLEEP,
      STAIR_ASCENT_SPEED,
      STAIR_DESCENT_SPEED,
      STEP_COUNT,
      VO2_MAX,
      WALKING_ASYMMETRY_PERCENTAGE,
      WALKING_DOUBLE_SUPPORT_PERCENTAGE,
      WALKING_HEART_RATE,
      WALKING_SPEED,
      WALKING_STEP_LENGTH
    )

    /**
     * Compares rawValue with each constant in declaration order, case-sensitively. For example
     * "SLEEP" returns SLEEP, while "sleep" or any string missing from this enum falls through to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): HealthDataType {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      // Reached only when no constant matched, so callers get a sentinel to check for instead of
      // an exception.
      return UNKNOWN__
    }
  }
}
