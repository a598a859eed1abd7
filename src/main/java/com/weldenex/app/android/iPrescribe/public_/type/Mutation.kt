/*
 * Names the Mutation root object type so that it can be referred to in type descriptions.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Mutation").build()
  }
}
