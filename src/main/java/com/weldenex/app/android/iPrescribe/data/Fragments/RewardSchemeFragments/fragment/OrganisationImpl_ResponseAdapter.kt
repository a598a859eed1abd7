/*
 * Converts the Organisation fragment to and from JSON for Apollo. fromJson loops over the object's
 * fields, matching each name against RESPONSE_NAMES. It reads name as a required string and
 * logoUrl as a nullable one, then builds the data class. toJson writes the same two fields back in
 * the same order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object OrganisationImpl_ResponseAdapter {
    object Organisation : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Organisation> {
         /**
          * selectName returns the index into this list: 0 is name, 1 is logoUrl.
          */
         val RESPONSE_NAMES = listOf<String>("name", "logoUrl")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Organisation {


            var name: String? = null
            var logoUrl:String? = null
            while (true) {
                val __fieldName = reader.selectName(RESPONSE_NAMES)
                when (__fieldName) {
                    // The inner when repeats the dispatch for the two known indices; any other
                    // index falls to else and leaves the loop.
                    0, 1 ->{
                        when (__fieldName) {
                            0 ->  name = StringAdapter.fromJson(reader, customScalarAdapters)
                            // NullableStringAdapter accepts a JSON null, so logoUrl can stay null
                            // even when the key is present.
                            1 ->  logoUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                        }
                    }
                    else -> break
                }
            }
            // Only name is required, so !! throws if it never appeared; logoUrl is passed on as
            // null when absent.
            return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Organisation(name = name!!, logoUrl = logoUrl)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Organisation
        ) {
            writer.name("name");StringAdapter.toJson(writer, customScalarAdapters, value.name)
            // logoUrl is written even when null, so the key always appears in the output.
            writer.name("logoUrl"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.logoUrl)

        }


    }
}
