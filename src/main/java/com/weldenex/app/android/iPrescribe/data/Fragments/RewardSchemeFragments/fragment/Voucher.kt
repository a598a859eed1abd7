/*
 * Holds a reward voucher's code, notification time and amount as Apollo fragment data, with the
 * amount nested as a GraphQL typename beside the top-level Amount fragment. Each hashCode folds
 * the properties in declaration order as 31 * previous + next, over the same fields the data-class
 * equals compares.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment

data class Voucher (
    val code : String,
     val notifiedTime: kotlin.Any,
     val amount: Voucher.Amount
) : Fragment.Data {

    override fun hashCode(): Int {
        var __result = code.hashCode()
        // notifiedTime is declared Any, so its share of the hash comes from the runtime object's
        // own hashCode.
        __result = 31 * __result + notifiedTime.hashCode()
        __result = 31 * __result + amount.hashCode()
        return __result
    }
    data class Amount(
        val __typename: kotlin.String,
        // The top-level Amount fragment, which this nested class shadows.
        val amount: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Amount
    ) {
        override fun hashCode(): Int {
            var __result = __typename.hashCode()
            __result = 31 * __result + amount.hashCode()
            return __result
        }
    }
    override fun toString(): String {
        return "Voucher(" +
                "code=$code, " +
                "notifiedTime=$notifiedTime, " +
                "amount=$amount" +

                ")"
    }
}
