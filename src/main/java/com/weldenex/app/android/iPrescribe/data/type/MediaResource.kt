/*
 * Exposes the ObjectType for the GraphQL type MediaResource, obtained by name from ObjectTypes.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import schema.ObjectTypes

class MediaResource {
  companion object {
    val type: ObjectType = ObjectTypes.objectType("MediaResource")
  }
}
