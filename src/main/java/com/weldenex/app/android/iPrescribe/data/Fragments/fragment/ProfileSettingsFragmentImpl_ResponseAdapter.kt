/*
 * Converts the profile settings fragment between JSON and its data class. fromJson matches each
 * key against RESPONSE_NAMES, stores the value in a local variable and builds the object once the
 * loop ends. toJson writes the same three keys back in that list's order. Both booleans go through
 * BooleanAdapter, and the unit system goes through UnitSystem_ResponseAdapter.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.data.type.adapter.UnitSystem_ResponseAdapter

object ProfileSettingsFragmentImpl_ResponseAdapter {
    object ProfileSettingsFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileSettingsFragment> {
        /**
         * The position of each key here is the index selectName returns, so this order must stay
         * in step with the when branches in fromJson.
         */
        val RESPONSE_NAMES = listOf("isPushEnabled", "isMarketingConsentEnabled", "unitSystemRaw")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileSettingsFragment {
            var pushEnabled: Boolean? = null
            var marketingEnabled: Boolean? = null
            var unitSystem: UnitSystem? = null
            // Keys may arrive in any order. For example,
            // {"isMarketingConsentEnabled":false,"isPushEnabled":true,...} makes selectName return
            // 1 and then 0. Any result other than 0, 1 or 2 ends the loop.
            loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> pushEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> marketingEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> unitSystem = UnitSystem_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // All three fields are required: if a key never arrived, its local stays null and the
            // matching !! throws NullPointerException.
            return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileSettingsFragment(
                isPushEnabled = pushEnabled!!,
                isMarketingConsentEnabled = marketingEnabled!!,
                unitSystemRaw = unitSystem!!
            )
        }

        /**
         * Writes only the name/value pairs, with no beginObject or endObject, so the caller must
         * already have the enclosing object open.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileSettingsFragment) {
            writer.name("isPushEnabled")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isPushEnabled)
            writer.name("isMarketingConsentEnabled")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isMarketingConsentEnabled)
            writer.name("unitSystemRaw")
            UnitSystem_ResponseAdapter.toJson(writer, customScalarAdapters, value.unitSystemRaw)
        }
    }
}
