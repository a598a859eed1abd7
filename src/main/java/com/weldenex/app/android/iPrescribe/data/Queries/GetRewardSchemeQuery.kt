/*
 * Describes a GraphQL query with no variables that asks for the signed-in profile's reward and its
 * full reward scheme. The networking layer sends the operation using `id()`, `document()` and
 * `name()`. It then parses the JSON reply through `adapter()` into nested `Data`, `Profile` and
 * `Reward` objects, the last of which carries the `RewardScheme` fragment. `rootField()` gives the
 * same selection tree in compiled form for walking the response, for example when normalising it
 * into a cache.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetRewardSchemeQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetRewardSchemeQuerySelections

/**
 * The class takes no arguments and holds no state, so every instance stands for the same request.
 */
class GetRewardSchemeQuery() : Query<GetRewardSchemeQuery.Data> {
  /**
   * Equality checks only the runtime class, so any two instances compare equal; a subclass
   * instance would not equal a base instance.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * The hash comes from the class alone, which keeps it consistent with `equals`: equal instances
   * always share a hash.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Returns the fixed identifier from the companion object, for servers that accept an operation
   * by id instead of its full text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the complete query text, including every fragment that `RewardScheme` pulls in
   * directly or through other fragments. A server rejects a document whose fragment spreads have
   * no matching definition.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query declares no variables, so nothing is written to the JSON writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * `obj()` wraps the generated `Data` adapter as an object adapter, so it reads the fields inside
   * the response's data object. The field names it expects must match the aliases used in the
   * document.
   */
  override fun adapter(): Adapter<Data> = GetRewardSchemeQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a compiled field named "data" whose type is the schema's root `Query` type. Its
   * children come from `GetRewardSchemeQuerySelections.__root`, and `build()` must come last,
   * after the selections are set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).
      selections(selections = GetRewardSchemeQuerySelections.__root).
      build()

  /**
   * `profile` is nullable, so a null `Profile` field from the server parses instead of failing.
   */
  data class Data(
    val profile: Profile?
  ) : Query.Data

  /**
   * `reward` is null when the profile has no reward field value.
   */
  data class Profile(
    val reward: Reward?
  )

  /**
   * `__typename` is non-null because the query requests it next to the `...RewardScheme` spread.
   * `rewardScheme` is non-null, so a present reward always yields its scheme fields.
   */
  data class Reward(
    val __typename: String,
    val rewardScheme: RewardScheme
  )

  /**
   * Holds the operation constants returned by `id()`, `document()` and `name()`.
   */
  companion object {
    /**
     * A fixed identifier string; changing the document without changing this value could leave the
     * two out of step wherever the id is used.
     */
    const val OPERATION_ID: String =
        "e8cd3c5f5610ee44990d9b7ca1e531e3be28c132a2854cb12d88808cb4f28d72"

    /**
     * A getter rather than a `const`, but it returns the same literal each time. Aliases such as
     * `currencyCodeRaw: currencyCode` or `lng: lon` rename keys in the response, so the response
     * adapters read the alias, not the schema name. Arguments are fixed in the text:
     * `storefront(deviceType: ANDROID)`, and `badge` limited to BRONZE, SILVER, GOLD and
     * THREE_WEEK_STREAK. Edits here must be matched in the generated adapters and selections.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetRewardScheme { Profile { reward { __typename ...RewardScheme } } }  fragment Organisation on Organisation { name logoUrl }  fragment Amount on Amount { currencyCodeRaw: currencyCode value }  fragment PrescriptionActivityPointsFragment on ActivityPoints { activity day quantity points }  fragment AchievementFragment on Achievement { badgeRaw: badge(input: { include: [BRONZE,SILVER,GOLD,THREE_WEEK_STREAK] } ) streakCount }  fragment RewardPrescriptionFragment on Prescription { activityPoints { __typename ...PrescriptionActivityPointsFragment } achievement { __typename ...AchievementFragment } currentWeek weekNumber completedSessions totalSessions startDate }  fragment RewardWeekVoucher on RewardWeekVoucher { weekNumber startDate endDate amountAvailable { __typename ...Amount } amountEarned { __typename ...Amount } status prescription { __typename ...RewardPrescriptionFragment } }  fragment VoucherAmountFragment on VoucherAmount { available { __typename ...Amount } remaining { __typename ...Amount } status total { __typename ...Amount } }  fragment VoucherRules on VoucherRules { minimumAmount { __typename ...Amount } }  fragment VoucherClaim on VoucherClaim { availableFrom status amount { __typename ...VoucherAmountFragment } rules { __typename ...VoucherRules } }  fragment RewardVoucherInterval on RewardVoucherInterval { intervalNumber startDate endDate numberOfWeeks status amountAvailable { __typename ...Amount } amountEarned { __typename ...Amount } weeks { __typename ...RewardWeekVoucher } voucherClaim { __typename ...VoucherClaim } }  fragment Storefront on Storefront { storefrontUrl storefrontUrlSuccess }  fragment RewardProviderVoucher on RewardProviderVoucher { id name logo storefront(deviceType: ANDROID) { __typename ...Storefront } supplier }  fragment RewardTypeVoucher on RewardTypeVoucher { id status startDate amountAvailable { __typename ...Amount } amountEarned { __typename ...Amount } currentWeek { __typename ...RewardWeekVoucher } currentInterval { __typename ...RewardVoucherInterval } history { __typename ...RewardVoucherInterval } provider { __typename ...RewardProviderVoucher } intervals { __typename ...RewardVoucherInterval } }  fragment RewardWearableCode on RewardWearableCode { id code status }  fragment RewardProviderWearable on RewardProviderWearable { id name logo storefront(deviceType: ANDROID) { __typename ...Storefront } supplier }  fragment WearableProductFragment on WearableProduct { id name amount { __typename ...Amount } }  fragment RewardTypeWearable on RewardTypeWearable { id status orderStatus startDate enrollmentDeadline code { __typename ...RewardWearableCode } provider { __typename ...RewardProviderWearable } product { __typename ...WearableProductFragment } }  fragment RewardConditionalCompletion on RewardConditionalCompletion { completedWeekNumber targetWeekNumber totalLengthWeekNumber }  fragment RewardConditionalWeekCompletionFragment on RewardConditionalWeekCompletion { completionStatus progressPercentage }  fragment PrescriptionIntensityRequirementFragment on PrescriptionIntensityRequirement { intensityRaw: intensity timeIntervalInMinute: timeInterval sessionCount }  fragment PrescriptionStepsRequirementFragment on PrescriptionStepsRequirement { stepCount: steps sessionCount }  fragment PrescriptionTrackedDateTargetFragment on PrescriptionTrackedDateTarget { value total }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }  fragment DataSourceFragment on DataSource { id bundle version type }  fragment TrackedActivityFragment on TrackedActivity { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate source { __typename ...DataSourceFragment } captureMode rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment GeoPointFragment on GeoPoint { lat lng: lon }  fragment TrackedWalkingFragment on TrackedWalking { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval distance stepCount routeRaw: route { __typename ...GeoPointFragment } source { __typename ...DataSourceFragment } captureMode rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment TrackedDailyFragment on TrackedDaily { timeInterval maxHeartRate rewardTimeInterval isSyncInProgress validatedTimeIntervals { high low medium } }  fragment PrescriptionTrackedDateFragment on PrescriptionTrackedDate { dateRaw: date points stepCountTargetRaw: stepTarget { __typename ...PrescriptionTrackedDateTargetFragment } lowIntensityTargetRaw: lowIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } mediumIntensityTargetRaw: mediumIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } highIntensityTargetRaw: highIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } avgRestingHeartBeatsPerMinute avgWalkingHeartBeatsPerMinute ticksRaw: ticks trackedActivitiesRaw: trackedActivities { __typename ...TrackedActivityFragment ...TrackedWalkingFragment ...TrackedDailyFragment } }  fragment PrescriptionFragment on Prescription { completedSessions totalSessions weekNumber totalWeeks type startDateRaw: startDate achievementRaw: achievement { __typename ...AchievementFragment } requirementsRaw: requirements { __typename ...PrescriptionIntensityRequirementFragment ...PrescriptionStepsRequirementFragment } trackedDatesRaw: trackedDates { __typename ...PrescriptionTrackedDateFragment } }  fragment RewardWeekConditionalFragment on RewardWeekConditional { completion { __typename ...RewardConditionalWeekCompletionFragment } endDate prescription { __typename ...PrescriptionFragment } startDate status weekNumber }  fragment RewardConditionalInterval on RewardConditionalInterval { intervalNumber numberOfWeeks status startDate endDate completion { __typename ...RewardConditionalCompletion } status weeks { __typename ...RewardWeekConditionalFragment } }  fragment RewardTypeConditional on RewardTypeConditional { id status startDate endDate reward { itemName } intervals { __typename ...RewardConditionalInterval } }  fragment RewardScheme on RewardScheme { id name length sponsor { __typename ...Organisation } start voucherRewards { __typename ...RewardTypeVoucher } wearableRewards { __typename ...RewardTypeWearable } conditionalRewards { __typename ...RewardTypeConditional } }"

    /**
     * Must equal the name after the `query` keyword in the document, "GetRewardScheme".
     */
    const val OPERATION_NAME: String = "GetRewardScheme"
  }
}
