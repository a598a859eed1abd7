package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType

import app.support.JsonExceptionFactory

/**
 * GraphQL object type of a health metric.
 */
class HealthMetric {
  companion object {

    /**
     * Type descriptor named after the schema type, used when selecting fields on health metrics.
     */
    val type: ObjectType = JsonExceptionFactory.objectType("HealthMetric")
  }
}
