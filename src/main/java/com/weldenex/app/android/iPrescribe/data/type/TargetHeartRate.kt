/*
 * Holder that cannot be instantiated; its companion exposes the ObjectType built for the GraphQL
 * type TargetHeartRate.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import app.support.JsonExceptionFactory

class TargetHeartRate private constructor() {
  companion object {
    val type: ObjectType = JsonExceptionFactory.buildObjectType("TargetHeartRate")
  }
}
