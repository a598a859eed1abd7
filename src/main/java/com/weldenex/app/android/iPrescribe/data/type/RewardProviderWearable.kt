/*
 * Exposes only a companion ObjectType built from the name "RewardProviderWearable", created once
 * when the companion is first used.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import app.support.JsonExceptionFactory

class RewardProviderWearable {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType("RewardProviderWearable")
  }
}
