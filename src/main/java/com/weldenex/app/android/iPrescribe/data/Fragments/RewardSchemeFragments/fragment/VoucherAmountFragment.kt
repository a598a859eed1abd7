/*
 * Describes a reward voucher's amounts as Apollo fragment data: available, remaining and total
 * figures, each wrapping the same-package Amount fragment with its GraphQL typename, plus a
 * RewardVoucherAmountStatus. The three wrappers share one shape but stay separate types, so each
 * toString labels its own role.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherAmountStatus

data class VoucherAmountFragment (
    val available: VoucherAmountFragment.Available,
    val remaining: VoucherAmountFragment.Remaining,
    val status: RewardVoucherAmountStatus,
    val total: VoucherAmountFragment.Total
) : Fragment.Data {

    /**
     * Combines the four properties in declaration order as 31 * previous + next, with Int overflow
     * wrapping, over the fields the data-class equals uses.
     */
    override fun hashCode(): Int {
        var __result = available.hashCode()
        __result = 31 * __result + remaining.hashCode()
        __result = 31 * __result + status.hashCode()
        __result = 31 * __result + total.hashCode()
        return __result
    }

    override fun toString(): String = "VoucherAmountFragment(available=$available, remaining=$remaining, status=$status, total=$total)"

    data class Available(
        val __typename: String,
        val amount: Amount
    ) {
        /**
         * With a typename hash of 2 and an amount hash of 5 this returns 31 * 2 + 5 = 67;
         * Remaining and Total compute the same way.
         */
        override fun hashCode(): Int {
            var __result = __typename.hashCode()
            __result = 31 * __result + amount.hashCode()
            return __result
        }
        override fun toString(): String = "Available(__typename=$__typename, amount=$amount)"
    }

    data class Remaining(
        val __typename: String,
        val amount: Amount
    ) {
        override fun hashCode(): Int {
            var __result = __typename.hashCode()
            __result = 31 * __result + amount.hashCode()
            return __result
        }
        override fun toString(): String = "Remaining(__typename=$__typename, amount=$amount)"
    }

    data class Total(
        val __typename: String,
        val amount : Amount
    ) {
        override fun hashCode(): Int {
            var __result = __typename.hashCode()
            __result = 31 * __result + amount.hashCode()
            return __result
        }
        override fun toString(): String = "Total(__typename=$__typename, amount=$amount)"
    }
}
