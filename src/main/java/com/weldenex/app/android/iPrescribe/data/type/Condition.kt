/*
 * Exposes only a companion ObjectType named "Condition", obtained from
 * JsonExceptionFactory.objectType.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

class Condition {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType("Condition")
  }
}
