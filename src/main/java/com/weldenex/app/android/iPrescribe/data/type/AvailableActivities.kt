/*
 * Exposes only a companion ObjectType named "AvailableActivities", obtained from
 * JsonExceptionFactory.objectType, and holds no fields.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

class AvailableActivities {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType("AvailableActivities")
  }
}
