/*
 * Describes the fields selected for one voucher interval, the shape reused by the voucher reward's
 * currentInterval, history and intervals fields. Every field here is wrapped in notNull, unlike
 * the parent voucher selections, where amounts and dates may be null. Object fields use private
 * lists of __typename plus a named fragment, reusing AmountSelections, RewardWeekVoucherSelections
 * and VoucherClaimSelections. These lists sit above __root because __root reads them while the
 * object initializes.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Amount
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherIntervalStatus
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekVoucher
import com.weldenex.app.android.iPrescribe.data.type.VoucherClaim

object RewardVoucherIntervalSelections {
    /**
     * amountAvailableSelections and amountEarnedSelections hold the same two entries but are
     * separate lists, one per field, so a change to one does not reach the other.
     */
    private val amountAvailableSelections: List<CompiledSelection> = listOf(
                            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                            CompiledFragment.Builder("Amount", listOf("Amount")).selections(AmountSelections.__root).build())
    private val amountEarnedSelections: List<CompiledSelection> = listOf(
                            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                            CompiledFragment.Builder("Amount", listOf("Amount")).selections(AmountSelections.__root).build())
    /**
     * Applied to each element of weeks, not to the list itself. It spreads the same
     * RewardWeekVoucher fragment the voucher reward uses for currentWeek.
     */
    private val weekSelections: List<CompiledSelection> = listOf(
                            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                            CompiledFragment.Builder("RewardWeekVoucher", listOf("RewardWeekVoucher")).selections(RewardWeekVoucherSelections.__root).build())
    /**
     * voucherClaim is declared non-null, so every interval is expected to return a claim object
     * for these selections to apply to.
     */
    private val voucherClaimSelections: List<CompiledSelection> = listOf(
                            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                            CompiledFragment.Builder("VoucherClaim", listOf("VoucherClaim")).selections(VoucherClaimSelections.__root).build())
    /**
     * intervalNumber and numberOfWeeks are non-null Ints, and nothing here limits their range.
     * weeks has the type [RewardWeekVoucher!]!, so an interval with no weeks must come back as an
     * empty list rather than null. For example, {weeks: []} fits the declared type and {weeks:
     * null} does not.
     */
    val __root: List<CompiledSelection> = listOf(
                            CompiledField.Builder("intervalNumber", GraphQLInt.type.notNull()).build(), 
                            CompiledField.Builder("startDate", Date.type.notNull()).build(), 
                            CompiledField.Builder("endDate", Date.type.notNull()).build(), 
                            CompiledField.Builder("numberOfWeeks", GraphQLInt.type.notNull()).build(), 
                            CompiledField.Builder("status", RewardVoucherIntervalStatus.type.notNull()).build(), 
                            CompiledField.Builder("amountAvailable", Amount.type.notNull()).selections(RewardVoucherIntervalSelections.amountAvailableSelections).build(), 
                            CompiledField.Builder("amountEarned", Amount.type.notNull()).selections(RewardVoucherIntervalSelections.amountEarnedSelections).build(), 
                            CompiledField.Builder("weeks", RewardWeekVoucher.type.notNull().list().notNull()).selections(RewardVoucherIntervalSelections.weekSelections).build(), 
                            CompiledField.Builder("voucherClaim", VoucherClaim.type.notNull()).selections(RewardVoucherIntervalSelections.voucherClaimSelections).build())
}
