/*
 * Holds only a companion Apollo ObjectType for StrengthTrackedRoutineSession, created once from
 * JsonExceptionFactory.objectType with that name.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import app.support.JsonExceptionFactory

class StrengthTrackedRoutineSession {
  companion object {
    val type: ObjectType =
        JsonExceptionFactory.objectType("StrengthTrackedRoutineSession")
  }
}
