package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

class TelnodexActivity {
  companion object {
    /**
     * Exposes the GraphQL type name "TelnodexActivity" for selections and cache handling.
     */
    val type: ObjectType = JsonExceptionFactory.objectType(
      "TelnodexActivity"
    )
  }
}
