/*
 * Holder that cannot be instantiated; its companion exposes the ObjectType built for the lowercase
 * type name unregisterDevice.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import app.support.JsonExceptionFactory

class UnregisterDevice private constructor() {
  companion object {
    val type: ObjectType = JsonExceptionFactory.buildObjectType("unregisterDevice")
  }
}
