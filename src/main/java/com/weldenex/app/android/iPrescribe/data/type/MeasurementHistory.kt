/*
 * Holds only the GraphQL object type named MeasurementHistory, built once in the companion by
 * JsonExceptionFactory.objectType.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

class MeasurementHistory {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType(
      "MeasurementHistory"
    )
  }
}
