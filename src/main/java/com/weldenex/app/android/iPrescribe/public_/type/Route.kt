package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Schema object type for Route.
 */
class Route {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Route").build()
  }
}
