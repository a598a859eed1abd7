/*
 * Exposes an ObjectType named "registerDevice" that JsonExceptionFactory.objectType builds; unlike
 * the class name, it starts with a lowercase letter.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

/**
 * object type named registerDevice
 */
class RegisterDevice {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType("registerDevice")
  }
}
