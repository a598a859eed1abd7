/*
 * Describes one GraphQL mutation that sends an optional ProfileInput and reads back the updated
 * profile. The Apollo runtime builds the request from name(), document() and id(), then calls
 * serializeVariables to write the input through the variables adapter. The reply is parsed by the
 * adapter from adapter() into Data, which holds UpdateProfile, which holds ProfileFragment.
 * rootField() gives the runtime the same selection tree as a compiled structure. The only state is
 * the immutable input and the companion constants, so instances can be reused and called in any
 * order.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UpdateProfileMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UpdateProfileMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.UpdateProfileMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.ProfileInput

/**
 * Optional lets the caller tell Absent (the default, when no input was given) apart from
 * Present(null), because the wrapped ProfileInput is itself nullable. Being a data class, two
 * mutations with equal input compare equal.
 */
public data class UpdateProfileMutation(
  public val `input`: Optional<ProfileInput?> = Optional.Absent
) : Mutation<UpdateProfileMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID whatever the input holds, so every instance of this mutation
   * reports the same identifier.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * The text carries every fragment that ProfileFragment reaches directly or through nested
   * spreads. GraphQL requires each spread fragment to be defined in the same document, so one
   * missing definition would make the server reject the request.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * This must match the operation name declared in OPERATION_DOCUMENT (mutation UpdateProfile).
   */
  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters): Unit {
    // The variables adapter receives this whole instance and reads input from it.
    // customScalarAdapters is passed along so that any custom scalar values inside ProfileInput
    // can be encoded.
    UpdateProfileMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object. The result of parsing is a Data
   * with its nested UpdateProfile filled in.
   */
  public override fun adapter(): Adapter<Data> = UpdateProfileMutation_ResponseAdapter.Data.obj()


  /**
   * The root is named "data" and typed as the schema's Mutation root. The selections come from
   * UpdateProfileMutationSelections.__root and must describe the same fields as
   * OPERATION_DOCUMENT, or the structure the runtime sees would differ from what the server
   * returns.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(selections = UpdateProfileMutationSelections.__root).build()

  /**
   * updateProfile is non-null here, so a Data value can never hold a missing profile result.
   * Callers can read it without a null check.
   */
  public data class Data(
    public val updateProfile: UpdateProfile
  ) : Mutation.Data

  /**
   * __typename is kept because the document asks for it beside the fragment spread.
   * profileFragment holds the ProfileFragment fields, which are read from the same JSON object as
   * __typename and not from a nested one.
   */
  public data class UpdateProfile(
    public val __typename: String,
    public val profileFragment: ProfileFragment
  )

  public companion object {
    /**
     * A fixed identifier that id() returns for every request. It describes the same operation as
     * OPERATION_DOCUMENT, so changing one without the other would make id() and document()
     * disagree.
     */
    public const val OPERATION_ID: String = "1250ace9243efdb1b9db5ac699155e7d4ba446ee98485ce17bfb48f96d85e9e0"

    /**
     * ${'$'} puts a literal dollar sign in the text, so $input reaches the server as a GraphQL
     * variable and is not treated as a Kotlin string template. Aliases such as dateOfBirthRaw:
     * dateOfBirth make the response use the alias as the JSON key, so the parsing side must expect
     * dateOfBirthRaw. Some arguments are fixed in the text and not passed as variables:
     * storefront(deviceType: ANDROID) and the badge include list
     * [BRONZE,SILVER,GOLD,THREE_WEEK_STREAK] cannot be changed per call.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation UpdateProfile(${'$'}input: ProfileInput) { updateProfile(input: ${'$'}input) { __typename ...ProfileFragment } }  fragment ContactDetailsFragment on ContactDetails { email facebook fax instagram phone twitter website youtube }  fragment DocumentTranslationFragment on DocumentTranslation { content locale title }  fragment DocumentFragment on Document { id organisationId region type version translationRaw: translation { __typename ...DocumentTranslationFragment } createdAt updatedAt }  fragment OrganisationFragment on Organisation { id name logoUrl requireMembershipId contactDetails { __typename ...ContactDetailsFragment } terms { __typename ...DocumentFragment } }  fragment Organisation on Organisation { name logoUrl }  fragment Amount on Amount { currencyCodeRaw: currencyCode value }  fragment PrescriptionActivityPointsFragment on ActivityPoints { activity day quantity points }  fragment AchievementFragment on Achievement { badgeRaw: badge(input: { include: [BRONZE,SILVER,GOLD,THREE_WEEK_STREAK] } ) streakCount }  fragment RewardPrescriptionFragment on Prescription { activityPoints { __typename ...PrescriptionActivityPointsFragment } achievement { __typename ...AchievementFragment } currentWeek weekNumber completedSessions totalSessions startDate }  fragment RewardWeekVoucher on RewardWeekVoucher { weekNumber startDate endDate amountAvailable { __typename ...Amount } amountEarned { __typename ...Amount } status prescription { __typename ...RewardPrescriptionFragment } }  fragment VoucherAmountFragment on VoucherAmount { available { __typename ...Amount } remaining { __typename ...Amount } status total { __typename ...Amount } }  fragment VoucherRules on VoucherRules { minimumAmount { __typename ...Amount } }  fragment VoucherClaim on VoucherClaim { availableFrom status amount { __typename ...VoucherAmountFragment } rules { __typename ...VoucherRules } }  fragment RewardVoucherInterval on RewardVoucherInterval { intervalNumber startDate endDate numberOfWeeks status amountAvailable { __typename ...Amount } amountEarned { __typename ...Amount } weeks { __typename ...RewardWeekVoucher } voucherClaim { __typename ...VoucherClaim } }  fragment Storefront on Storefront { storefrontUrl storefrontUrlSuccess }  fragment RewardProviderVoucher on RewardProviderVoucher { id name logo storefront(deviceType: ANDROID) { __typename ...Storefront } supplier }  fragment RewardTypeVoucher on RewardTypeVoucher { id status startDate amountAvailable { __typename ...Amount } amountEarned { __typename ...Amount } currentWeek { __typename ...RewardWeekVoucher } currentInterval { __typename ...RewardVoucherInterval } history { __typename ...RewardVoucherInterval } provider { __typename ...RewardProviderVoucher } intervals { __typename ...RewardVoucherInterval } }  fragment RewardWearableCode on RewardWearableCode { id code status }  fragment RewardProviderWearable on RewardProviderWearable { id name logo storefront(deviceType: ANDROID) { __typename ...Storefront } supplier }  fragment WearableProductFragment on WearableProduct { id name amount { __typename ...Amount } }  fragment RewardTypeWearable on RewardTypeWearable { id status orderStatus startDate enrollmentDeadline code { __typename ...RewardWearableCode } provider { __typename ...RewardProviderWearable } product { __typename ...WearableProductFragment } }  fragment RewardConditionalCompletion on RewardConditionalCompletion { completedWeekNumber targetWeekNumber totalLengthWeekNumber }  fragment RewardConditionalWeekCompletionFragment on RewardConditionalWeekCompletion { completionStatus progressPercentage }  fragment PrescriptionIntensityRequirementFragment on PrescriptionIntensityRequirement { intensityRaw: intensity timeIntervalInMinute: timeInterval sessionCount }  fragment PrescriptionStepsRequirementFragment on PrescriptionStepsRequirement { stepCount: steps sessionCount }  fragment PrescriptionTrackedDateTargetFragment on PrescriptionTrackedDateTarget { value total }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }  fragment DataSourceFragment on DataSource { id bundle version type }  fragment TrackedActivityFragment on TrackedActivity { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate source { __typename ...DataSourceFragment } captureMode rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment GeoPointFragment on GeoPoint { lat lng: lon }  fragment TrackedWalkingFragment on TrackedWalking { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval distance stepCount routeRaw: route { __typename ...GeoPointFragment } source { __typename ...DataSourceFragment } captureMode rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment TrackedDailyFragment on TrackedDaily { timeInterval maxHeartRate rewardTimeInterval isSyncInProgress validatedTimeIntervals { high low medium } }  fragment PrescriptionTrackedDateFragment on PrescriptionTrackedDate { dateRaw: date points stepCountTargetRaw: stepTarget { __typename ...PrescriptionTrackedDateTargetFragment } lowIntensityTargetRaw: lowIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } mediumIntensityTargetRaw: mediumIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } highIntensityTargetRaw: highIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } avgRestingHeartBeatsPerMinute avgWalkingHeartBeatsPerMinute ticksRaw: ticks trackedActivitiesRaw: trackedActivities { __typename ...TrackedActivityFragment ...TrackedWalkingFragment ...TrackedDailyFragment } }  fragment PrescriptionFragment on Prescription { completedSessions totalSessions weekNumber totalWeeks type startDateRaw: startDate achievementRaw: achievement { __typename ...AchievementFragment } requirementsRaw: requirements { __typename ...PrescriptionIntensityRequirementFragment ...PrescriptionStepsRequirementFragment } trackedDatesRaw: trackedDates { __typename ...PrescriptionTrackedDateFragment } }  fragment RewardWeekConditionalFragment on RewardWeekConditional { completion { __typename ...RewardConditionalWeekCompletionFragment } endDate prescription { __typename ...PrescriptionFragment } startDate status weekNumber }  fragment RewardConditionalInterval on RewardConditionalInterval { intervalNumber numberOfWeeks status startDate endDate completion { __typename ...RewardConditionalCompletion } status weeks { __typename ...RewardWeekConditionalFragment } }  fragment RewardTypeConditional on RewardTypeConditional { id status startDate endDate reward { itemName } intervals { __typename ...RewardConditionalInterval } }  fragment RewardScheme on RewardScheme { id name length sponsor { __typename ...Organisation } start voucherRewards { __typename ...RewardTypeVoucher } wearableRewards { __typename ...RewardTypeWearable } conditionalRewards { __typename ...RewardTypeConditional } }  fragment AdditionalFeaturesFragment on ProfileAdditionalFeature { value }  fragment HealthProfileUpdateCheckFragment on HealthUpdateCheck { isUpdateRequired lastUpdatedAt metricsToUpdate }  fragment ProfileFragment on Profile { id firstName lastName email dateOfBirthRaw: dateOfBirth genderRaw: gender profileImage shouldGetLast12Weeks sixMinuteTestDue invitationCode organisation { __typename ...OrganisationFragment } reward { __typename ...RewardScheme } region createdAt subscriptionEnabled membershipId additionalFeatures { __typename ...AdditionalFeaturesFragment } updateCheckRaw: healthUpdateCheck { __typename ...HealthProfileUpdateCheckFragment } }"

    /**
     * Matches the name after the mutation keyword in OPERATION_DOCUMENT. name() returns this
     * value.
     */
    public const val OPERATION_NAME: String = "UpdateProfile"
  }
}
