/*
 * Holder that cannot be instantiated; its companion exposes the ObjectType built for GraphQL type
 * TrackedWalking.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import app.support.JsonExceptionFactory

class TrackedWalking private constructor() {
  companion object {
    val type: ObjectType = JsonExceptionFactory.buildObjectType("TrackedWalking")
  }
}
