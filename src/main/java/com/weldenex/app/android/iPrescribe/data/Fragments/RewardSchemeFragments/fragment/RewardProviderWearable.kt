/*
 * Holds one wearable reward provider from a GraphQL fragment: id, name and supplier are required,
 * while logo and storefront may be null.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.RewardProviderWearableSupplier

data class RewardProviderWearable(
    val id: String,
    val name: String,
    val logo: String?,
    val storefront: Storefront?,
    val supplier: RewardProviderWearableSupplier
) : Fragment.Data {
    /**
     * Pairs the object's __typename with the Storefront fragment data for the same object.
     */
    data class Storefront(
        val __typename: String,
        val storefront: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Storefront
    )
}
