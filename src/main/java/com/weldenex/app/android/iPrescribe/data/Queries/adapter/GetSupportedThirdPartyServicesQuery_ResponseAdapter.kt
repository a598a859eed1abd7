/*
 * Converts the supported-third-party-services query response between JSON and Kotlin data classes
 * using Apollo adapters. Data reads the top-level object and passes its single nested field to
 * SupportedThirdPartyServices, which is wrapped by obj(true) so the nested JSON object is
 * buffered. SupportedThirdPartyServices first scans for __typename, then rewinds and lets the
 * fragment adapter read the same object again, so both values come from one JSON object. Writing
 * follows the same path: the field name, then __typename, then the fragment's fields into that
 * same object.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.SupportedThirdPartyServicesFragmentImpl_ResponseAdapter

object GetSupportedThirdPartyServicesQuery_ResponseAdapter {
    object Data : Adapter<com.weldenex.app.android.iPrescribe.data.Queries.GetSupportedThirdPartyServicesQuery.Data> {
        val RESPONSE_NAMES = listOf<String>(
            "supportedThirdPartyServices"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.weldenex.app.android.iPrescribe.data.Queries.GetSupportedThirdPartyServicesQuery.Data {
            var _supportedThirdPartyServices: com.weldenex.app.android.iPrescribe.data.Queries.GetSupportedThirdPartyServicesQuery.SupportedThirdPartyServices? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers this nested object so that its adapter can rewind and read
                    // it twice.
                    0 -> _supportedThirdPartyServices =
                        SupportedThirdPartyServices.obj(
                            true).fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // If the supportedThirdPartyServices field is missing, the variable stays null and !!
            // throws NullPointerException, so the field is required.
            return com.weldenex.app.android.iPrescribe.data.Queries.GetSupportedThirdPartyServicesQuery.Data(
                supportedThirdPartyServices = _supportedThirdPartyServices!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.weldenex.app.android.iPrescribe.data.Queries.GetSupportedThirdPartyServicesQuery.Data
        ) {
            writer.name("supportedThirdPartyServices")
            // The object wrapper writes the braces around the nested value; this method writes
            // only the one field name before it.
            SupportedThirdPartyServices.obj(
                true).toJson(writer,
                customScalarAdapters,
                value.supportedThirdPartyServices)
        }
    }

    object SupportedThirdPartyServices :
        Adapter<com.weldenex.app.android.iPrescribe.data.Queries.GetSupportedThirdPartyServicesQuery.SupportedThirdPartyServices> {
        val RESPONSE_NAMES = listOf<String>(
            "__typename"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.weldenex.app.android.iPrescribe.data.Queries.GetSupportedThirdPartyServicesQuery.SupportedThirdPartyServices {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // rewind returns the buffered reader to the start of this object, so the fragment
            // adapter reads its fields from the beginning.
            reader.rewind()
            val _supportedThirdPartyServicesFragment =
                SupportedThirdPartyServicesFragmentImpl_ResponseAdapter.SupportedThirdPartyServicesFragment.fromJson(
                    reader, customScalarAdapters)
            // __typename is required; if it is absent, !! throws.
            return com.weldenex.app.android.iPrescribe.data.Queries.GetSupportedThirdPartyServicesQuery.SupportedThirdPartyServices(
                __typename = __typename!!,
                supportedThirdPartyServicesFragment = _supportedThirdPartyServicesFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.weldenex.app.android.iPrescribe.data.Queries.GetSupportedThirdPartyServicesQuery.SupportedThirdPartyServices
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No field name precedes this call, so the fragment's fields go into the same object
            // as __typename.
            SupportedThirdPartyServicesFragmentImpl_ResponseAdapter.SupportedThirdPartyServicesFragment.toJson(
                writer,
                customScalarAdapters,
                value.supportedThirdPartyServicesFragment
            )
        }
    }
}
