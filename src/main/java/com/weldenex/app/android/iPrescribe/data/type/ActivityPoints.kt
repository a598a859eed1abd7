/*
 * Keeps a companion ObjectType named ActivityPoints, obtained from JsonExceptionFactory; the class
 * declares no instance state.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import app.support.JsonExceptionFactory

class ActivityPoints {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType(
        name = "ActivityPoints"
      )
  }
}
