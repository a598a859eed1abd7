/*
 * Declares, as data for the Apollo runtime, the fields selected for a reward scheme. Scalar fields
 * are listed directly in __root. Each object field points to a nested list that first asks for
 * __typename and then spreads a named fragment, whose own fields live in a sibling object's
 * __root. The nested lists are private and declared above __root because Kotlin initializes object
 * properties top to bottom, and __root reads them while it is being built; moving them below would
 * leave those references unset at that moment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.DateTime
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Organisation
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeConditional
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeVoucher
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeWearable

object RewardSchemeSelections {
    /**
     * Selections for the sponsor object. __typename is always returned so the runtime type can be
     * matched against the fragment's possible-types list, here only Organisation; on a match the
     * fields from OrganisationSelections.__root apply. Reading OrganisationSelections.__root here
     * initializes that object first.
     */
    private val sponsorSelections: List<CompiledSelection> = listOf(
                                                                CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                                                                CompiledFragment.Builder("Organisation", listOf("Organisation")).selections(OrganisationSelections.__root).build())
    /**
     * Same two-entry shape as the sponsor list, applied to each element of voucherRewards rather
     * than to the list itself; the voucher fields come from RewardTypeVoucherSelections.__root.
     */
    private val voucherRewardSelections: List<CompiledSelection> = listOf(
                                                                CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                                                                CompiledFragment.Builder("RewardTypeVoucher", listOf("RewardTypeVoucher")).selections(RewardTypeVoucherSelections.__root).build())
    /**
     * Applied per element of wearableRewards; the fragment's fields come from
     * RewardTypeWearableSelections.__root.
     */
    private val wearableRewardSelections: List<CompiledSelection> = listOf(
                                                                CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                                                                CompiledFragment.Builder("RewardTypeWearable", listOf("RewardTypeWearable")).selections(RewardTypeWearableSelections.__root).build())
    /**
     * Applied per element of conditionalRewards; the fragment's fields come from
     * RewardTypeConditionalSelections.__root.
     */
    private val conditionalRewardSelections: List<CompiledSelection> = listOf(
                                                                CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                                                                CompiledFragment.Builder("RewardTypeConditional", listOf("RewardTypeConditional")).selections(RewardTypeConditionalSelections.__root).build())
    /**
     * Public entry point for this fragment's selections. Nullability is carried in each field's
     * type: id, name, length and sponsor are wrapped in notNull, start is not, so a null start
     * fits while a null name does not. For the three reward lists, type.notNull().list().notNull()
     * describes a list that must be present and whose items must each be non-null. An empty list
     * satisfies both, while a list containing null does not.
     */
    val __root: List<CompiledSelection> = listOf(
                                                                CompiledField.Builder("id", GraphQLID.type.notNull()).build(), 
                                                                CompiledField.Builder("name", GraphQLString.type.notNull()).build(), 
                                                                CompiledField.Builder("length", GraphQLInt.type.notNull()).build(), 
                                                                CompiledField.Builder("sponsor", Organisation.type.notNull()).selections(RewardSchemeSelections.sponsorSelections).build(), 
                                                                CompiledField.Builder("start", DateTime.type).build(), 
                                                                CompiledField.Builder("voucherRewards", RewardTypeVoucher.type.notNull().list().notNull()).selections(RewardSchemeSelections.voucherRewardSelections).build(), 
                                                                CompiledField.Builder("wearableRewards", RewardTypeWearable.type.notNull().list().notNull()).selections(RewardSchemeSelections.wearableRewardSelections).build(), 
                                                                CompiledField.Builder("conditionalRewards", RewardTypeConditional.type.notNull().list().notNull()).selections(RewardSchemeSelections.conditionalRewardSelections).build())
}
