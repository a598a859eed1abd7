/*
 * Defines an Apollo GraphQL query that fetches the reward details for one prescription week from
 * the user's profile. Apollo sends the week through serializeVariables and names the operation
 * through id(), document() and name(). It then reads the response with adapter() into the nested
 * Data, Profile, Reward and RewardWeekDetails classes, where each level above the fragment holder
 * may be null.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetRewardWeekDetailsQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetRewardWeekDetailsQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetRewardWeekDetailsQuerySelections

/**
 * prescriptionWeek fills the query's non-null $prescriptionWeek Int variable.
 */
data class GetRewardWeekDetailsQuery(
  val prescriptionWeek: Int
) : Query<GetRewardWeekDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetRewardWeekDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree under the schema's Query type from the generated selections, wrapped
   * in a field named "data".
   */
  override fun rootField(): CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetRewardWeekDetailsQuerySelections.__root).build()
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetRewardWeekDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val profile: Profile?
  ) : Query.Data

  data class Profile(
    val reward: Reward?
  )

  data class Reward(
    val rewardWeekDetails: RewardWeekDetails?
  )

  /**
   * __typename is requested next to the fragment spread, and the fragment's fields are held in the
   * nested rewardWeekDetails value.
   */
  data class RewardWeekDetails(
    val __typename: String,
    val rewardWeekDetails: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails
  )

  companion object {
    const val OPERATION_ID: String =
        "37585f7ab11479ac3dc9cc26627d65b1c9ab0791f7d502558d038459c9d29b51"

    /**
     * ${'$'} writes a literal dollar sign, so Kotlin does not read $prescriptionWeek as a string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetRewardWeekDetails(${'$'}prescriptionWeek: Int!) { Profile { reward { rewardWeekDetails(prescriptionWeek: ${'$'}prescriptionWeek) { __typename ...RewardWeekDetails } } } }  fragment TargetHeartRate on TargetHeartRate { min max }  fragment RewardMinutesDetails on RewardMinutesDetails { target actual }  fragment RewardWeekDetails on RewardWeekDetails { targetHeartRate { __typename ...TargetHeartRate } rewardMinutes { __typename ...RewardMinutesDetails } }"

    const val OPERATION_NAME: String = "GetRewardWeekDetails"
  }
}
