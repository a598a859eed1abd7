/*
 * Exposes only a companion ObjectType built from the name "RewardTypeConditionalReward", created
 * once when the companion is first used.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import app.support.JsonExceptionFactory

class RewardTypeConditionalReward {
  companion object {
    val type: ObjectType = JsonExceptionFactory.objectType("RewardTypeConditionalReward")
  }
}
