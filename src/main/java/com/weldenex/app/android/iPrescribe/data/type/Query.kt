/*
 * Exposes, through the companion's type field, an ObjectType named Query that
 * JsonExceptionFactory.objectType builds.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType("Query")
  }
}
