/*
 * Exposes the ObjectType for the GraphQL type Mutation, obtained by name from ObjectTypes.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import schema.ObjectTypes

class Mutation {
  companion object {
    val type: ObjectType = ObjectTypes.objectType("Mutation")
  }
}
