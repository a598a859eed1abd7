/*
 * Holder that cannot be instantiated; its companion exposes the ObjectType built for GraphQL type
 * TrackedDaily.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import app.support.JsonExceptionFactory

class TrackedDaily private constructor() {
  companion object {
    val type: ObjectType = JsonExceptionFactory.buildObjectType("TrackedDaily")
  }
}
