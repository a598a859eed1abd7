/*
 * Names the Document object type, which selections use as a field type.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.ObjectType

class Document {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Document").build()
  }
}
