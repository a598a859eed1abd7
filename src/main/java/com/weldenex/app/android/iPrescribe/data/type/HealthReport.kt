/*
 * Holds the HealthReport schema object type, created once by name through ObjectTypeFactory.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import schema.ObjectTypeFactory

class HealthReport {
  companion object {
    val type: ObjectType = ObjectTypeFactory.create("HealthReport")
  }
}
