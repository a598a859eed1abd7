/*
 * Converts the voucher amount fragment between JSON and its Kotlin model for the Apollo client.
 * The outer VoucherAmountFragment adapter reads or writes the keys available, remaining, status
 * and total. It hands each nested object to the Available, Remaining or Total adapter wrapped in
 * obj(true), and the status to the enum adapter. Each nested adapter reads one object in two
 * passes over the same buffered fields: first its own __typename, then, after a rewind, the amount
 * fields through AmountImpl_ResponseAdapter.Amount. Because rewind needs a buffered reader, the
 * nested adapters rely on being called through obj(true).
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherAmountStatus
import com.weldenex.app.android.iPrescribe.data.type.adapter.RewardVoucherAmountStatus_ResponseAdapter

object VoucherAmountFragmentImpl_ResponseAdapter {
    object Available : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Available> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Available {
            var __typename: String? = null
            while (true) {
                // selectName maps the next key to its index in RESPONSE_NAMES, so 0 means
                // __typename; any other result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The loop has consumed the object's fields, so rewind goes back to its start and lets
            // the Amount adapter read those same fields again; this works because the outer
            // adapter hands over a buffered reader through obj(true).
            reader.rewind()
            val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)
            // __typename!! throws a NullPointerException when the object carried no __typename
            // key.
            return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Available(
                __typename = __typename!!,
                amount = amount
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Available) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written for amount: its fields go into this same object next to
            // __typename, matching how fromJson reads both from one object.
            AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
        }

        /**
         * Only __typename is matched here; the amount fields are left to the Amount adapter after
         * the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Same two-pass read and merged write as Available, applied to the object under the remaining
     * key.
     */
    object Remaining : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Remaining> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Remaining {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            reader.rewind()
            val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)
            return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Remaining(
                __typename = __typename!!,
                amount = amount
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Remaining) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Same two-pass read and merged write as Available, applied to the object under the total key.
     */
    object Total : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Total> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Total {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            reader.rewind()
            val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)
            return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Total(
                __typename = __typename!!,
                amount = amount
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Total) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Reads the four keys in whatever order they arrive; if a key appears twice, the later value
     * overwrites the earlier one.
     */
    object VoucherAmountFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment {
            var available: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Available? = null
            var remaining: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Remaining? = null
            var status: RewardVoucherAmountStatus? = null
            var total: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment.Total? = null
            while (true) {
                // The branch numbers must stay in step with the order of RESPONSE_NAMES;
                // reordering the list without the branches would send values to the wrong adapter.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object so the Available adapter can rewind over
                    // it.
                    0 -> available = Available.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> remaining = Remaining.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> status = RewardVoucherAmountStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    3 -> total = Total.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field is required: if any of the four keys was absent, its !! throws a
            // NullPointerException instead of returning a partial object.
            return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment(
                available = available!!,
                remaining = remaining!!,
                status = status!!,
                total = total!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherAmountFragment) {
            // Keys are written in RESPONSE_NAMES order, and each nested object goes through
            // obj(true) so that it is wrapped in its own braces.
            writer.name("available")
            Available.obj(true).toJson(writer, customScalarAdapters, value.available)
            writer.name("remaining")
            Remaining.obj(true).toJson(writer, customScalarAdapters, value.remaining)
            writer.name("status")
            RewardVoucherAmountStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("total")
            Total.obj(true).toJson(writer, customScalarAdapters, value.total)
        }

        val RESPONSE_NAMES = listOf("available", "remaining", "status", "total")
    }
}
