/*
 * Exposes, through the companion's type field, an ObjectType named ProgrammeTrackedActivity that
 * JsonExceptionFactory.objectType builds.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

/**
 * tracking information for an activity
 */
class ProgrammeTrackedActivity {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType("ProgrammeTrackedActivity")
  }
}
