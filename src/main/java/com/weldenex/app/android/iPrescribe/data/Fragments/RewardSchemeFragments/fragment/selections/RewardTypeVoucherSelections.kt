/*
 * Describes the selection set for a voucher reward. The scalars id, status and startDate sit
 * directly in __root. The amount, week, interval and provider fields each point to a private list
 * made of __typename plus a named fragment, so the fields for Amount, RewardWeekVoucher,
 * RewardVoucherInterval and RewardProviderVoucher are defined once in their own selection objects
 * and shared. Every helper list is declared above __root, which reads them while the object is
 * initialized.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Amount
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.RewardProviderVoucher
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherInterval
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekVoucher

object RewardTypeVoucherSelections {
    /**
     * amountSelections and earnedAmountSelections hold the same entries, but each field keeps its
     * own list. Editing one therefore affects only amountAvailable or only amountEarned.
     */
    private val amountSelections: List<CompiledSelection> = listOf(
                                    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                                    CompiledFragment.Builder("Amount", listOf("Amount")).selections(AmountSelections.__root).build())
    private val earnedAmountSelections: List<CompiledSelection> = listOf(
                                    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                                    CompiledFragment.Builder("Amount", listOf("Amount")).selections(AmountSelections.__root).build())
    /**
     * Week fields come from RewardWeekVoucherSelections.__root, and reading it initializes that
     * object before this one finishes.
     */
    private val weekSelections: List<CompiledSelection> = listOf(
                                    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                                    CompiledFragment.Builder("RewardWeekVoucher", listOf("RewardWeekVoucher")).selections(RewardWeekVoucherSelections.__root).build())
    /**
     * currentInterval, history and intervals each get their own list with identical content, so
     * all three see the fields in RewardVoucherIntervalSelections.__root.
     */
    private val currentIntervalSelections: List<CompiledSelection> = listOf(
                                    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                                    CompiledFragment.Builder("RewardVoucherInterval", listOf("RewardVoucherInterval")).selections(RewardVoucherIntervalSelections.__root).build())
    /**
     * Applied to each element of history, not to the list itself.
     */
    private val historySelections: List<CompiledSelection> = listOf(
                                    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                                    CompiledFragment.Builder("RewardVoucherInterval", listOf("RewardVoucherInterval")).selections(RewardVoucherIntervalSelections.__root).build())
    /**
     * Provider details spread the RewardProviderVoucher fragment; the provider field itself is
     * nullable in __root, so these selections apply only when a provider is present.
     */
    private val providerSelections: List<CompiledSelection> = listOf(
                                    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                                    CompiledFragment.Builder("RewardProviderVoucher", listOf("RewardProviderVoucher")).selections(RewardProviderVoucherSelections.__root).build())
    /**
     * Applied to each element of intervals, not to the list itself.
     */
    private val intervalsSelections: List<CompiledSelection> = listOf(
                                    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                                    CompiledFragment.Builder("RewardVoucherInterval", listOf("RewardVoucherInterval")).selections(RewardVoucherIntervalSelections.__root).build())
    /**
     * Among the single-valued fields only id and status are wrapped in notNull, so startDate,
     * amountAvailable, amountEarned, currentWeek, currentInterval and provider may each be null.
     * history and intervals have the type [RewardVoucherInterval!]!, meaning a list that is always
     * present but may be empty, with no null entries. For example, history as [] fits, while
     * history as [null] or a null history does not.
     */
    val __root: List<CompiledSelection> = listOf(
                                    CompiledField.Builder("id", GraphQLID.type.notNull()).build(), 
                                    CompiledField.Builder("status", RewardTypeStatus.type.notNull()).build(), 
                                    CompiledField.Builder("startDate", Date.type).build(), 
                                    CompiledField.Builder("amountAvailable", Amount.type).selections(RewardTypeVoucherSelections.amountSelections).build(), 
                                    CompiledField.Builder("amountEarned", Amount.type).selections(RewardTypeVoucherSelections.earnedAmountSelections).build(), 
                                    CompiledField.Builder("currentWeek", RewardWeekVoucher.type).selections(RewardTypeVoucherSelections.weekSelections).build(), 
                                    CompiledField.Builder("currentInterval", RewardVoucherInterval.type).selections(RewardTypeVoucherSelections.currentIntervalSelections).build(), 
                                    CompiledField.Builder("history", RewardVoucherInterval.type.notNull().list().notNull()).selections(RewardTypeVoucherSelections.historySelections).build(), 
                                    CompiledField.Builder("provider", RewardProviderVoucher.type).selections(RewardTypeVoucherSelections.providerSelections).build(), 
                                    CompiledField.Builder("intervals", RewardVoucherInterval.type.notNull().list().notNull()).selections(RewardTypeVoucherSelections.intervalsSelections).build())
}
