/*
 * Exposes, through the companion's type field, an ObjectType named ProfileSettings that
 * JsonExceptionFactory.objectType builds.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

/**
 * profile settings
 */
class ProfileSettings {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType("ProfileSettings")
  }
}
