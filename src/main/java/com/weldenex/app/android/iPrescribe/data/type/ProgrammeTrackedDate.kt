package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

/**
 * date of tracking for a programme
 */
class ProgrammeTrackedDate {
  companion object {
    /**
     * Name string must match the schema type "ProgrammeTrackedDate" character for character.
     */
    val type: ObjectType = JsonExceptionFactory.objectType("ProgrammeTrackedDate")
  }
}
