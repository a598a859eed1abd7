/*
 * Exposes the GraphQL object type named Invitation through a companion value built by
 * JsonExceptionFactory.objectType.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

class Invitation {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType(
      "Invitation"
    )
  }
}
