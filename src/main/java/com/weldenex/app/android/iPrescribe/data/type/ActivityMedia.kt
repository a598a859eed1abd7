/*
 * Holds, in its companion, an ObjectType named ActivityMedia built through JsonExceptionFactory;
 * instances carry no fields.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import app.support.JsonExceptionFactory

class ActivityMedia {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType(
        name = "ActivityMedia"
      )
  }
}
