/*
 * Converts the VoucherClaim fragment between JSON and Kotlin objects, in both directions.
 * VoucherClaim's reader walks the object's keys and hands each known key to a scalar, enum or
 * nested adapter. Its writer emits the same four keys in a fixed order. The nested Amount and
 * Rules adapters read __typename, rewind to the start of the object, and then let the
 * VoucherAmountFragment and VoucherRules adapters read the rest of that same object. That rewind
 * needs a buffered reader, which the obj(true) calls supply.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherStatus
import com.weldenex.app.android.iPrescribe.data.type.adapter.RewardVoucherStatus_ResponseAdapter

object VoucherClaimImpl_ResponseAdapter {
    object VoucherClaim : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim> {
        /**
         * Every local starts as null so that a key missing from the JSON stays detectable; the
         * three required ones are checked with !! when the result is built.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim {
            var availableFrom: Any? = null
            var status: RewardVoucherStatus? = null
            var amount: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim.Amount? = null
            var rules: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim.Rules? = null
            loop@ while(true) {
                // selectName gives the key's index in RESPONSE_NAMES, so "amount" gives 2; any
                // result other than 0 to 3 ends the loop.
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> availableFrom = AnyAdapter.fromJson(reader, customScalarAdapters)
                    1 -> status = RewardVoucherStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> amount = Amount.obj(true).fromJson(reader, customScalarAdapters)
                    // rules is the only nullable field here, so a JSON null or an absent key
                    // leaves it null instead of failing.
                    3 -> rules = Rules.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A missing availableFrom, status or amount makes its !! throw NullPointerException,
            // so a partial response fails here rather than yielding a half-filled claim.
            return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim(
                availableFrom = availableFrom!!,
                status = status!!,
                amount = amount!!,
                rules = rules
            )
        }

        /**
         * This method calls no beginObject or endObject, so the caller must already have opened
         * the object; the keys go out in RESPONSE_NAMES order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim) {
            writer.name("availableFrom")
            AnyAdapter.toJson(writer, customScalarAdapters, value.availableFrom)
            writer.name("status")
            RewardVoucherStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("amount")
            Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)
            writer.name("rules")
            Rules.obj(true).nullable().toJson(writer, customScalarAdapters, value.rules)
        }

        /**
         * The indices in this list must match the when branches in fromJson; reordering it alone
         * would put values into the wrong fields.
         */
        val RESPONSE_NAMES = listOf("availableFrom", "status", "amount", "rules")
    }

    object Amount : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim.Amount> {
        /**
         * Reads one object twice: first only __typename, then from its start for the fragment's
         * own fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim.Amount {
            var __typename: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the fragment fields
            reader.rewind()
            // The fragment adapter sees the object from its first key only because of the rewind
            // above; without it, parsing would resume after the keys already consumed.
            val voucherAmountFragment = VoucherAmountFragmentImpl_ResponseAdapter.VoucherAmountFragment.fromJson(reader, customScalarAdapters)
            return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim.Amount(
                __typename = __typename!!,
                voucherAmountFragment = voucherAmountFragment
            )
        }

        /**
         * Writes __typename, then the fragment's fields straight into the same object, which gives
         * the flat shape that fromJson reads back.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim.Amount) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            VoucherAmountFragmentImpl_ResponseAdapter.VoucherAmountFragment.toJson(writer, customScalarAdapters, value.voucherAmountFragment)
        }

        /**
         * Only __typename is picked out here; every other key is left for the fragment adapter
         * after the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")
    }

    object Rules : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim.Rules> {
        /**
         * Uses the same two-pass read as Amount: __typename first, then a rewind so that
         * VoucherRules reads the same object from its start.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim.Rules {
            var __typename: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the fragment fields
            reader.rewind()
            val voucherRules = VoucherRulesImpl_ResponseAdapter.VoucherRules.fromJson(reader, customScalarAdapters)
            return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim.Rules(
                __typename = __typename!!,
                voucherRules = voucherRules
            )
        }

        /**
         * As in Amount.toJson, the VoucherRules fields land in this object beside __typename, not
         * in a nested one.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim.Rules) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            VoucherRulesImpl_ResponseAdapter.VoucherRules.toJson(writer, customScalarAdapters, value.voucherRules)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
}
