/*
 * Exposes the ObjectType for the GraphQL type Profile, obtained by name from ObjectTypes.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import schema.ObjectTypes

class Profile {
  companion object {
    val type: ObjectType = ObjectTypes.objectType("Profile")
  }
}
