/*
 * Converts RewardProviderVoucher fragment data between JSON and Kotlin objects through Apollo's
 * Adapter interface. The outer adapter matches each key against RESPONSE_NAMES, passes the
 * nullable storefront to the nested Storefront adapter and passes supplier to its own adapter. The
 * Storefront adapter reads __typename, rewinds the reader, then lets
 * StorefrontImpl_ResponseAdapter read the fragment's fields from the same object. The outer
 * adapter wraps it with obj(true) so that this rewind has a buffered object to go back over.
 * Writing follows the same field order as reading.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.type.RewardProviderVoucherSupplier
import com.weldenex.app.android.iPrescribe.data.type.adapter.RewardProviderVoucherSupplier_ResponseAdapter

object RewardProviderVoucherImpl_ResponseAdapter {
    object RewardProviderVoucher : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderVoucher> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderVoucher {
            var id: String? = null
            var name: String? = null
            var logo: String? = null
            var storefront: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderVoucher.Storefront? = null
            var supplier: RewardProviderVoucherSupplier? = null
            // Each pass reads one field whose key is in RESPONSE_NAMES. For example, the key
            // "logo" gives index 2 and is read as a nullable string. Fields may arrive in any
            // order, and any other result from selectName ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> logo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the object so the Storefront adapter's rewind works, and
                    // nullable() lets a JSON null leave storefront as null.
                    3 -> storefront = Storefront.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    4 -> supplier = RewardProviderVoucherSupplier_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing id, name or supplier makes !! throw a NullPointerException, while logo and
            // storefront stay null when absent.
            return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderVoucher(
                id = id!!,
                name = name!!,
                logo = logo,
                storefront = storefront,
                supplier = supplier!!
            )
        }

        /**
         * Writes name/value pairs only, with no beginObject or endObject call here, in the same
         * order as RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderVoucher) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("logo")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.logo)
            writer.name("storefront")
            Storefront.obj(true).nullable().toJson(writer, customScalarAdapters, value.storefront)
            writer.name("supplier")
            RewardProviderVoucherSupplier_ResponseAdapter.toJson(writer, customScalarAdapters, value.supplier)
        }

        /**
         * Positions in this list are the numbers matched in fromJson's when branches, so
         * reordering it changes which field each value is read into.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "name", "logo", "storefront", "supplier")
    }

    object Storefront : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderVoucher.Storefront> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderVoucher.Storefront {
            var __typename: String? = null
            while (true) {
                // Only __typename is matched here, and any other result from selectName ends the
                // loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // the fragment's own fields are read again from the start of the object
            reader.rewind()
            // For an object holding __typename plus the fragment's fields, __typename comes from
            // the loop above and the fragment's fields are read here.
            val storefront0 = StorefrontImpl_ResponseAdapter.Storefront.fromJson(reader, customScalarAdapters)
            return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderVoucher.Storefront(
                __typename = __typename!!,
                storefront = storefront0
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderVoucher.Storefront) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same JSON object right after __typename, with no
            // nested key, which mirrors how fromJson reads them.
            StorefrontImpl_ResponseAdapter.Storefront.toJson(writer, customScalarAdapters, value.storefront)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
}
