package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType

import app.support.JsonExceptionFactory

/**
 * GraphQL object type of a health metric's threshold.
 */
class HealthMetricThreshold {
  companion object {

    /**
     * The name string must equal the schema type name exactly, or type matching against responses
     * fails.
     */
    val type: ObjectType = JsonExceptionFactory.objectType("HealthMetricThreshold")
  }
}
