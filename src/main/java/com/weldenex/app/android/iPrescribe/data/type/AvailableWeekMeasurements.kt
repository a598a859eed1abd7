/*
 * Exposes only a companion ObjectType named "AvailableWeekMeasurements", obtained from
 * JsonExceptionFactory.objectType, and holds no fields.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

class AvailableWeekMeasurements {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType("AvailableWeekMeasurements")
  }
}
