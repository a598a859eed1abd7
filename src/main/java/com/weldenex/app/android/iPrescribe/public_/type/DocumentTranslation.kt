/*
 * Names the DocumentTranslation object type so that selections can refer to it as a field type.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.ObjectType

class DocumentTranslation {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DocumentTranslation").build()
  }
}
