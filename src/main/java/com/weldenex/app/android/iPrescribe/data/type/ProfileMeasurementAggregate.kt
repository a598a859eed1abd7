/*
 * Exposes, through the companion's type field, an ObjectType named ProfileMeasurementAggregate
 * that JsonExceptionFactory.objectType builds.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

/**
 * generic measurement aggregated
 */
class ProfileMeasurementAggregate {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType("ProfileMeasurementAggregate")
  }
}
