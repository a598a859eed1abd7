/*
 * Converts the Voucher fragment between JSON and Kotlin objects. Voucher's reader maps each key to
 * a field through its index in RESPONSE_NAMES and requires all three fields. Its nested Amount
 * adapter reads __typename, rewinds, and hands the same object to AmountImpl_ResponseAdapter. That
 * step relies on the buffered reader that obj(true) sets up.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object VoucherImpl_ResponseAdapter {
    object Voucher : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Voucher> {
        /**
         * There is no nullable field here, so any missing key makes one of the !! checks below
         * throw.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Voucher {
            var code: String? = null
            var notifiedTime: Any? = null
            var amount: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Voucher.Amount? = null
            loop@ while(true) {
                // For "notifiedTime", selectName returns 1 and AnyAdapter reads the value untyped;
                // any result other than 0, 1 or 2 ends the loop.
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> notifiedTime = AnyAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the nested object so that Amount.fromJson can rewind over
                    // it.
                    2 -> amount = Amount.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Voucher(
                code = code!!,
                notifiedTime = notifiedTime!!,
                amount = amount!!
            )
        }

        /**
         * No object is opened here, so the caller must begin it; the keys follow RESPONSE_NAMES
         * order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Voucher) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("notifiedTime")
            AnyAdapter.toJson(writer, customScalarAdapters, value.notifiedTime)
            writer.name("amount")
            Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)
        }

        val RESPONSE_NAMES = listOf("code", "notifiedTime", "amount")
    }

    object Amount : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Voucher.Amount> {
        /**
         * Makes two passes over one object: first __typename, then, after the rewind, the
         * AmountImpl fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Voucher.Amount {
            var __typename: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the fragment fields
            reader.rewind()
            // This is read after the rewind, so the fragment adapter starts at the object's first
            // key rather than where the first loop stopped.
            val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)
            return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Voucher.Amount(
                __typename = __typename!!,
                amount = amount
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Voucher.Amount) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written flat beside __typename, matching what fromJson
            // expects to read back.
            AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
}
