/*
 * Exposes the schema object type Activity for use in compiled selections.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType

class Activity {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Activity").build()
  }
}
