/*
 * Describes the variable-free GraphQL query that reads the whole Profile through a single
 * ProfileFragment spread, together with every fragment that spread reaches. serializeVariables
 * writes nothing, and equals/hashCode make all instances equal, so one instance stands for the
 * request. adapter() parses the reply into Data and then Profile, whose profileFragment holds the
 * organisation, reward scheme, additional features and health update check. The reply key Profile
 * is capitalised as in the schema, while the Kotlin property is profile.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetProfileQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetProfileQuerySelections

/**
 * Reads the signed-in user's profile, with organisation and reward scheme.
 */
class GetProfileQuery : Query<GetProfileQuery.Data> {
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full text, which holds two distinct fragments on the Organisation type.
   * OrganisationFragment serves the profile's organisation, and the smaller Organisation fragment,
   * with only name and logoUrl, serves the reward sponsor.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing because the document has no parameter list.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * Parses the reply's data object into Data, and everything selected below Profile ends up in
   * profileFragment.
   */
  override fun adapter(): Adapter<Data> = GetProfileQuery_ResponseAdapter.Data.obj()

  /**
   * Exposes the same shape as a CompiledField tree rooted at data, with children from
   * GetProfileQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetProfileQuerySelections.__root).build()

  /**
   * With no state, any two instances of this exact class are equal and share one hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Read from the "Profile" response field, which is nullable.
   */
  data class Data(
    val profile: Profile?
  ) : Query.Data

  /**
   * __typename is selected next to the ProfileFragment spread, so the object's type is in the
   * reply when the fragment fields are read.
   */
  data class Profile(
    val __typename: String,
    val profileFragment: ProfileFragment
  )

  /**
   * The reward branch goes deepest. RewardScheme spreads the voucher, wearable and conditional
   * reward fragments, and the conditional path runs through intervals and weeks into
   * PrescriptionFragment and then PrescriptionTrackedDateFragment. There, trackedActivities
   * spreads three fragments on different types, and the __typename in each item tells whether it
   * is a TrackedActivity, TrackedWalking or TrackedDaily, so only the matching fragment's fields
   * apply. Shared fragments such as Amount, Storefront and ActivityFragment are used many times
   * but defined once, because GraphQL needs each fragment name to be unique.
   */
  companion object {
    /**
     * The document fixes some arguments instead of using variables. badge is requested with
     * include [BRONZE, SILVER, GOLD, THREE_WEEK_STREAK], and both storefront fields with
     * deviceType ANDROID, so changing them means editing the string. Aliases rename reply keys:
     * lon arrives as lng, steps as stepCount, timeInterval as timeIntervalInMinute and
     * healthUpdateCheck as updateCheckRaw.
     */
    const val OPERATION_ID: String =
        "71d72a32f1f3f3fa795f45afff9cacc797d5405f36da76ea7b4e3f1a41ca6827"

    /**
     * ProfileFragment reaches the organisation and reward scheme fragments, so all of them ship
     * with the query.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetProfile { Profile { __typename ...ProfileFragment } }  fragment ContactDetailsFragment on ContactDetails { email facebook fax instagram phone twitter website youtube }  fragment DocumentTranslationFragment on DocumentTranslation { content locale title }  fragment DocumentFragment on Document { id organisationId region type version translationRaw: translation { __typename ...DocumentTranslationFragment } createdAt updatedAt }  fragment OrganisationFragment on Organisation { id name logoUrl requireMembershipId contactDetails { __typename ...ContactDetailsFragment } terms { __typename ...DocumentFragment } }  fragment Organisation on Organisation { name logoUrl }  fragment Amount on Amount { currencyCodeRaw: currencyCode value }  fragment PrescriptionActivityPointsFragment on ActivityPoints { activity day quantity points }  fragment AchievementFragment on Achievement { badgeRaw: badge(input: { include: [BRONZE,SILVER,GOLD,THREE_WEEK_STREAK] } ) streakCount }  fragment RewardPrescriptionFragment on Prescription { activityPoints { __typename ...PrescriptionActivityPointsFragment } achievement { __typename ...AchievementFragment } currentWeek weekNumber completedSessions totalSessions startDate }  fragment RewardWeekVoucher on RewardWeekVoucher { weekNumber startDate endDate amountAvailable { __typename ...Amount } amountEarned { __typename ...Amount } status prescription { __typename ...RewardPrescriptionFragment } }  fragment VoucherAmountFragment on VoucherAmount { available { __typename ...Amount } remaining { __typename ...Amount } status total { __typename ...Amount } }  fragment VoucherRules on VoucherRules { minimumAmount { __typename ...Amount } }  fragment VoucherClaim on VoucherClaim { availableFrom status amount { __typename ...VoucherAmountFragment } rules { __typename ...VoucherRules } }  fragment RewardVoucherInterval on RewardVoucherInterval { intervalNumber startDate endDate numberOfWeeks status amountAvailable { __typename ...Amount } amountEarned { __typename ...Amount } weeks { __typename ...RewardWeekVoucher } voucherClaim { __typename ...VoucherClaim } }  fragment Storefront on Storefront { storefrontUrl storefrontUrlSuccess }  fragment RewardProviderVoucher on RewardProviderVoucher { id name logo storefront(deviceType: ANDROID) { __typename ...Storefront } supplier }  fragment RewardTypeVoucher on RewardTypeVoucher { id status startDate amountAvailable { __typename ...Amount } amountEarned { __typename ...Amount } currentWeek { __typename ...RewardWeekVoucher } currentInterval { __typename ...RewardVoucherInterval } history { __typename ...RewardVoucherInterval } provider { __typename ...RewardProviderVoucher } intervals { __typename ...RewardVoucherInterval } }  fragment RewardWearableCode on RewardWearableCode { id code status }  fragment RewardProviderWearable on RewardProviderWearable { id name logo storefront(deviceType: ANDROID) { __typename ...Storefront } supplier }  fragment WearableProductFragment on WearableProduct { id name amount { __typename ...Amount } }  fragment RewardTypeWearable on RewardTypeWearable { id status orderStatus startDate enrollmentDeadline code { __typename ...RewardWearableCode } provider { __typename ...RewardProviderWearable } product { __typename ...WearableProductFragment } }  fragment RewardConditionalCompletion on RewardConditionalCompletion { completedWeekNumber targetWeekNumber totalLengthWeekNumber }  fragment RewardConditionalWeekCompletionFragment on RewardConditionalWeekCompletion { completionStatus progressPercentage }  fragment PrescriptionIntensityRequirementFragment on PrescriptionIntensityRequirement { intensityRaw: intensity timeIntervalInMinute: timeInterval sessionCount }  fragment PrescriptionStepsRequirementFragment on PrescriptionStepsRequirement { stepCount: steps sessionCount }  fragment PrescriptionTrackedDateTargetFragment on PrescriptionTrackedDateTarget { value total }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }  fragment DataSourceFragment on DataSource { id bundle version type }  fragment TrackedActivityFragment on TrackedActivity { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate source { __typename ...DataSourceFragment } captureMode rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment GeoPointFragment on GeoPoint { lat lng: lon }  fragment TrackedWalkingFragment on TrackedWalking { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval distance stepCount routeRaw: route { __typename ...GeoPointFragment } source { __typename ...DataSourceFragment } captureMode rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment TrackedDailyFragment on TrackedDaily { timeInterval maxHeartRate rewardTimeInterval isSyncInProgress validatedTimeIntervals { high low medium } }  fragment PrescriptionTrackedDateFragment on PrescriptionTrackedDate { dateRaw: date points stepCountTargetRaw: stepTarget { __typename ...PrescriptionTrackedDateTargetFragment } lowIntensityTargetRaw: lowIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } mediumIntensityTargetRaw: mediumIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } highIntensityTargetRaw: highIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } avgRestingHeartBeatsPerMinute avgWalkingHeartBeatsPerMinute ticksRaw: ticks trackedActivitiesRaw: trackedActivities { __typename ...TrackedActivityFragment ...TrackedWalkingFragment ...TrackedDailyFragment } }  fragment PrescriptionFragment on Prescription { completedSessions totalSessions weekNumber totalWeeks type startDateRaw: startDate achievementRaw: achievement { __typename ...AchievementFragment } requirementsRaw: requirements { __typename ...PrescriptionIntensityRequirementFragment ...PrescriptionStepsRequirementFragment } trackedDatesRaw: trackedDates { __typename ...PrescriptionTrackedDateFragment } }  fragment RewardWeekConditionalFragment on RewardWeekConditional { completion { __typename ...RewardConditionalWeekCompletionFragment } endDate prescription { __typename ...PrescriptionFragment } startDate status weekNumber }  fragment RewardConditionalInterval on RewardConditionalInterval { intervalNumber numberOfWeeks status startDate endDate completion { __typename ...RewardConditionalCompletion } status weeks { __typename ...RewardWeekConditionalFragment } }  fragment RewardTypeConditional on RewardTypeConditional { id status startDate endDate reward { itemName } intervals { __typename ...RewardConditionalInterval } }  fragment RewardScheme on RewardScheme { id name length sponsor { __typename ...Organisation } start voucherRewards { __typename ...RewardTypeVoucher } wearableRewards { __typename ...RewardTypeWearable } conditionalRewards { __typename ...RewardTypeConditional } }  fragment AdditionalFeaturesFragment on ProfileAdditionalFeature { value }  fragment HealthProfileUpdateCheckFragment on HealthUpdateCheck { isUpdateRequired lastUpdatedAt metricsToUpdate }  fragment ProfileFragment on Profile { id firstName lastName email dateOfBirthRaw: dateOfBirth genderRaw: gender profileImage shouldGetLast12Weeks sixMinuteTestDue invitationCode organisation { __typename ...OrganisationFragment } reward { __typename ...RewardScheme } region createdAt subscriptionEnabled membershipId additionalFeatures { __typename ...AdditionalFeaturesFragment } updateCheckRaw: healthUpdateCheck { __typename ...HealthProfileUpdateCheckFragment } }"

    /**
     * Returned by name(), and the same as the operation name after "query" in the document.
     */
    const val OPERATION_NAME: String = "GetProfile"
  }
}
