/*
 * Only its companion carries data: the RewardWearableCode schema object descriptor, with no
 * instance state.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import schema.ObjectTypes

class RewardWearableCode {
    companion object {
        val type: ObjectType = ObjectTypes.of("RewardWearableCode")
    }
}
