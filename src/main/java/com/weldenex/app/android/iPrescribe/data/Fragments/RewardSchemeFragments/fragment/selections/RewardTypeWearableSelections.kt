/*
 * Describes the fields selected for a wearable reward. Scalar and enum fields are listed directly
 * in __root. code, provider and product each point to a private list of __typename plus a named
 * fragment; the product fragment's fields are read from WearableProductFragmentSelections.__root.
 * The private lists come first because __root uses them during object initialization.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.RewardProviderWearable
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.data.type.RewardWearableCode
import com.weldenex.app.android.iPrescribe.data.type.WearableOrderStatus
import com.weldenex.app.android.iPrescribe.data.type.WearableProduct

object RewardTypeWearableSelections {
    /**
     * code is nullable in __root, so this list applies only when a code object comes back; its
     * fields come from RewardWearableCodeSelections.__root.
     */
    private val codeSelections: List<CompiledSelection> = listOf(
                            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                            CompiledFragment.Builder("RewardWearableCode", listOf("RewardWearableCode")).selections(RewardWearableCodeSelections.__root).build())
    /**
     * provider is also nullable; when present, its fields come from
     * RewardProviderWearableSelections.__root.
     */
    private val providerSelections: List<CompiledSelection> = listOf(
                            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                            CompiledFragment.Builder("RewardProviderWearable", listOf("RewardProviderWearable")).selections(RewardProviderWearableSelections.__root).build())
    /**
     * product is the only object field here wrapped in notNull, so these selections are expected
     * to apply to every wearable reward.
     */
    private val productSelections: List<CompiledSelection> = listOf(
                            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                            CompiledFragment.Builder("WearableProduct", listOf("WearableProduct")).selections(WearableProductFragmentSelections.__root).build())
    /**
     * orderStatus, startDate, enrollmentDeadline, code and provider have no notNull and may be
     * null, while id, status and product may not. Unlike the voucher and conditional selections,
     * this object has no list fields.
     */
    val __root: List<CompiledSelection> = listOf(
                            CompiledField.Builder("id", GraphQLID.type.notNull()).build(), 
                            CompiledField.Builder("status", RewardTypeStatus.type.notNull()).build(), 
                            CompiledField.Builder("orderStatus", WearableOrderStatus.type).build(), 
                            CompiledField.Builder("startDate", Date.type).build(), 
                            CompiledField.Builder("enrollmentDeadline", Date.type).build(), 
                            CompiledField.Builder("code", RewardWearableCode.type).selections(RewardTypeWearableSelections.codeSelections).build(), 
                            CompiledField.Builder("provider", RewardProviderWearable.type).selections(RewardTypeWearableSelections.providerSelections).build(), 
                            CompiledField.Builder("product", WearableProduct.type.notNull()).selections(RewardTypeWearableSelections.productSelections).build())
}
