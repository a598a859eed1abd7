/*
 * Turns the JSON body of the ActivateReward mutation reply into ActivateRewardMutation.Data and
 * back again. fromJson matches field names one by one against RESPONSE_NAMES. toJson writes the
 * single activateRewardType field in the same shape.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.ActivateRewardMutation

/**
 *
 * @see [com.weldenex.app.android.iPrescribe.data.Mutations.ActivateRewardMutation.Data]
 */
object ActivateRewardMutation_ResponseAdapter {
    object Data : Adapter<ActivateRewardMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("activateRewardType")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ActivateRewardMutation.Data {
            var activateRewardType: Boolean? = null
            loop@ while(true) {
                // Index 0 means activateRewardType; any other result ends the loop.
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> activateRewardType = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // If activateRewardType was never set, the !! throws a NullPointerException instead of
            // building Data without its non-null Boolean.
            return ActivateRewardMutation.Data(
                    activateRewardType = activateRewardType!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ActivateRewardMutation.Data
        ) {
            writer.name("activateRewardType")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.activateRewardType)
        }
    }
}
