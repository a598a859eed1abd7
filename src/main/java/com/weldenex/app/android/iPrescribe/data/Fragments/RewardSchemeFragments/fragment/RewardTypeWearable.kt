/*
 * Holds a wearable reward type's fields as Apollo GraphQL fragment data, with each nested object
 * wrapped with its __typename.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.data.type.WearableOrderStatus

data class RewardTypeWearable(
  val id: String,
  val status: RewardTypeStatus,
  val orderStatus: WearableOrderStatus?,
  val startDate: Any?,
  val enrollmentDeadline: Any?,
  val code: Code?,
  val provider: Provider?,
  val product: Product,
) : Fragment.Data {
  /**
   * Code and Provider are nullable here, but Product is not.
   */
  data class Code(
    val __typename: String,
    val rewardWearableCode: RewardWearableCode,
  )

  data class Provider(
    val __typename: String,
    val rewardProviderWearable: RewardProviderWearable,
  )

  data class Product(
    val __typename: String,
    val wearableProductFragment: WearableProductFragment,
  )
}
