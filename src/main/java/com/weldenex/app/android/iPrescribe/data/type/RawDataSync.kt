/*
 * Exposes, through the companion's type field, an ObjectType named RawDataSync that
 * JsonExceptionFactory.objectType builds.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

class RawDataSync {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType("RawDataSync")
  }
}
