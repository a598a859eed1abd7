/*
 * Describes a single GraphQL mutation that sends a profile input and a health-profile input
 * together, and receives the updated profile and health profile in one response. The data class
 * holds the two variables. Apollo's runtime calls serializeVariables to write them and adapter()
 * to read the reply into Data, while id(), document() and name() supply the operation's identity
 * and text from the companion object. The response classes mirror the selection set: each root
 * field keeps its __typename and wraps a fragment class. rootField() gives the same shape as a
 * compiled field tree built from generated selections, so the document string and those selections
 * describe one operation.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UpdateHealthProfilePersonalDetailsMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UpdateHealthProfilePersonalDetailsMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.UpdateHealthProfilePersonalDetailsMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.HealthProfileInput
import com.weldenex.app.android.iPrescribe.data.type.ProfileInput

/**
 * Both variables default to Optional.Absent, which Apollo keeps distinct from
 * Optional.Present(null), so a caller can pass Optional.Present(input) for one input and leave the
 * other at its default. The variables adapter decides how each case is written into the request.
 * Being a data class, two instances with equal inputs compare equal.
 */
data class UpdateHealthProfilePersonalDetailsMutation(
    val profileInput: Optional<ProfileInput?> = Optional.Absent,
    val healthProfileInput: Optional<HealthProfileInput?> = Optional.Absent,
) : Mutation<UpdateHealthProfilePersonalDetailsMutation.Data> {
  /**
   * Returns the fixed operation id from the companion. The value is a constant and does not depend
   * on the variables, so every instance reports the same id.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full document text: the mutation followed by every fragment it reaches, directly
   * or through nested spreads. GraphQL requires a definition for each spread fragment, so this
   * text carries far more than ProfileFragment and HealthProfileFragment.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the operation name, which has to agree with the name after the mutation keyword in
   * OPERATION_DOCUMENT; editing one without the other makes them disagree.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter and passes this instance so the adapter can read
   * profileInput and healthProfileInput. customScalarAdapters is forwarded for any custom scalar
   * types nested inside the two inputs.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateHealthProfilePersonalDetailsMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * Returns the generated Data adapter wrapped by obj(), so the reply is read and written as a
   * JSON object and parsing yields a Data holding both root fields.
   */
  override fun adapter(): Adapter<Data> =
      UpdateHealthProfilePersonalDetailsMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a field named data of the schema's Mutation type. Its children come from the generated
   * __root selections, not from parsing OPERATION_DOCUMENT, so the selections and the document
   * text must list the same fields for code that walks this tree to match the actual response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(UpdateHealthProfilePersonalDetailsMutationSelections.__root).build()

  /**
   * Typed reply with one property per root field, in document order. Both are declared non-null,
   * so a Data value always carries an updated profile and an updated health profile.
   */
  data class Data(
    val updateProfile: UpdateProfile,
    val updateHealthProfile: UpdateHealthProfile,
  ) : Mutation.Data

  /**
   * Result of updateProfile. __typename is selected explicitly next to the ProfileFragment spread,
   * and the fragment's fields live in a nested ProfileFragment object rather than being copied
   * onto this class.
   */
  data class UpdateProfile(
    val __typename: String,
    val profileFragment: ProfileFragment,
  )

  /**
   * Result of updateHealthProfile, built the same way as UpdateProfile: __typename from the
   * selection, with all health data held in the nested HealthProfileFragment.
   */
  data class UpdateHealthProfile(
    val __typename: String,
    val healthProfileFragment: HealthProfileFragment,
  )

  /**
   * Constants shared by all instances. id(), document() and name() only return these, so the
   * variables never change the operation text or identity.
   */
  companion object {
    /**
     * Fixed hex string returned by id(). It is a literal, so editing OPERATION_DOCUMENT leaves it
     * unchanged.
     */
    const val OPERATION_ID: String =
        "f291925904f025cf53e98f2f6e000cf510259949aaf5d6b740c71e9afcced194"

    /**
     * Declared with a getter rather than const, so the string expression is evaluated on each
     * read. ${'$'} inserts a literal dollar sign, which gives $profileInput and
     * $healthProfileInput in the sent text. Many fields are aliased: for example, dateOfBirthRaw:
     * dateOfBirth makes the reply key dateOfBirthRaw. Some arguments are fixed in the text, such
     * as storefront(deviceType: ANDROID) and the badge include list, so callers cannot vary them.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateHealthProfilePersonalDetails(${'$'}profileInput: ProfileInput, ${'$'}healthProfileInput: HealthProfileInput) { updateProfile(input: ${'$'}profileInput) { __typename ...ProfileFragment } updateHealthProfile(input: ${'$'}healthProfileInput) { __typename ...HealthProfileFragment } }  fragment ContactDetailsFragment on ContactDetails { email facebook fax instagram phone twitter website youtube }  fragment DocumentTranslationFragment on DocumentTranslation { content locale title }  fragment DocumentFragment on Document { id organisationId region type version translationRaw: translation { __typename ...DocumentTranslationFragment } createdAt updatedAt }  fragment OrganisationFragment on Organisation { id name logoUrl requireMembershipId contactDetails { __typename ...ContactDetailsFragment } terms { __typename ...DocumentFragment } }  fragment Organisation on Organisation { name logoUrl }  fragment Amount on Amount { currencyCodeRaw: currencyCode value }  fragment PrescriptionActivityPointsFragment on ActivityPoints { activity day quantity points }  fragment AchievementFragment on Achievement { badgeRaw: badge(input: { include: [BRONZE,SILVER,GOLD,THREE_WEEK_STREAK] } ) streakCount }  fragment RewardPrescriptionFragment on Prescription { activityPoints { __typename ...PrescriptionActivityPointsFragment } achievement { __typename ...AchievementFragment } currentWeek weekNumber completedSessions totalSessions startDate }  fragment RewardWeekVoucher on RewardWeekVoucher { weekNumber startDate endDate amountAvailable { __typename ...Amount } amountEarned { __typename ...Amount } status prescription { __typename ...RewardPrescriptionFragment } }  fragment VoucherAmountFragment on VoucherAmount { available { __typename ...Amount } remaining { __typename ...Amount } status total { __typename ...Amount } }  fragment VoucherRules on VoucherRules { minimumAmount { __typename ...Amount } }  fragment VoucherClaim on VoucherClaim { availableFrom status amount { __typename ...VoucherAmountFragment } rules { __typename ...VoucherRules } }  fragment RewardVoucherInterval on RewardVoucherInterval { intervalNumber startDate endDate numberOfWeeks status amountAvailable { __typename ...Amount } amountEarned { __typename ...Amount } weeks { __typename ...RewardWeekVoucher } voucherClaim { __typename ...VoucherClaim } }  fragment Storefront on Storefront { storefrontUrl storefrontUrlSuccess }  fragment RewardProviderVoucher on RewardProviderVoucher { id name logo storefront(deviceType: ANDROID) { __typename ...Storefront } supplier }  fragment RewardTypeVoucher on RewardTypeVoucher { id status startDate amountAvailable { __typename ...Amount } amountEarned { __typename ...Amount } currentWeek { __typename ...RewardWeekVoucher } currentInterval { __typename ...RewardVoucherInterval } history { __typename ...RewardVoucherInterval } provider { __typename ...RewardProviderVoucher } intervals { __typename ...RewardVoucherInterval } }  fragment RewardWearableCode on RewardWearableCode { id code status }  fragment RewardProviderWearable on RewardProviderWearable { id name logo storefront(deviceType: ANDROID) { __typename ...Storefront } supplier }  fragment WearableProductFragment on WearableProduct { id name amount { __typename ...Amount } }  fragment RewardTypeWearable on RewardTypeWearable { id status orderStatus startDate enrollmentDeadline code { __typename ...RewardWearableCode } provider { __typename ...RewardProviderWearable } product { __typename ...WearableProductFragment } }  fragment RewardConditionalCompletion on RewardConditionalCompletion { completedWeekNumber targetWeekNumber totalLengthWeekNumber }  fragment RewardConditionalWeekCompletionFragment on RewardConditionalWeekCompletion { completionStatus progressPercentage }  fragment PrescriptionIntensityRequirementFragment on PrescriptionIntensityRequirement { intensityRaw: intensity timeIntervalInMinute: timeInterval sessionCount }  fragment PrescriptionStepsRequirementFragment on PrescriptionStepsRequirement { stepCount: steps sessionCount }  fragment PrescriptionTrackedDateTargetFragment on PrescriptionTrackedDateTarget { value total }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }  fragment DataSourceFragment on DataSource { id bundle version type }  fragment TrackedActivityFragment on TrackedActivity { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate source { __typename ...DataSourceFragment } captureMode rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment GeoPointFragment on GeoPoint { lat lng: lon }  fragment TrackedWalkingFragment on TrackedWalking { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval distance stepCount routeRaw: route { __typename ...GeoPointFragment } source { __typename ...DataSourceFragment } captureMode rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment TrackedDailyFragment on TrackedDaily { timeInterval maxHeartRate rewardTimeInterval isSyncInProgress validatedTimeIntervals { high low medium } }  fragment PrescriptionTrackedDateFragment on PrescriptionTrackedDate { dateRaw: date points stepCountTargetRaw: stepTarget { __typename ...PrescriptionTrackedDateTargetFragment } lowIntensityTargetRaw: lowIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } mediumIntensityTargetRaw: mediumIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } highIntensityTargetRaw: highIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } avgRestingHeartBeatsPerMinute avgWalkingHeartBeatsPerMinute ticksRaw: ticks trackedActivitiesRaw: trackedActivities { __typename ...TrackedActivityFragment ...TrackedWalkingFragment ...TrackedDailyFragment } }  fragment PrescriptionFragment on Prescription { completedSessions totalSessions weekNumber totalWeeks type startDateRaw: startDate achievementRaw: achievement { __typename ...AchievementFragment } requirementsRaw: requirements { __typename ...PrescriptionIntensityRequirementFragment ...PrescriptionStepsRequirementFragment } trackedDatesRaw: trackedDates { __typename ...PrescriptionTrackedDateFragment } }  fragment RewardWeekConditionalFragment on RewardWeekConditional { completion { __typename ...RewardConditionalWeekCompletionFragment } endDate prescription { __typename ...PrescriptionFragment } startDate status weekNumber }  fragment RewardConditionalInterval on RewardConditionalInterval { intervalNumber numberOfWeeks status startDate endDate completion { __typename ...RewardConditionalCompletion } status weeks { __typename ...RewardWeekConditionalFragment } }  fragment RewardTypeConditional on RewardTypeConditional { id status startDate endDate reward { itemName } intervals { __typename ...RewardConditionalInterval } }  fragment RewardScheme on RewardScheme { id name length sponsor { __typename ...Organisation } start voucherRewards { __typename ...RewardTypeVoucher } wearableRewards { __typename ...RewardTypeWearable } conditionalRewards { __typename ...RewardTypeConditional } }  fragment AdditionalFeaturesFragment on ProfileAdditionalFeature { value }  fragment HealthProfileUpdateCheckFragment on HealthUpdateCheck { isUpdateRequired lastUpdatedAt metricsToUpdate }  fragment ProfileFragment on Profile { id firstName lastName email dateOfBirthRaw: dateOfBirth genderRaw: gender profileImage shouldGetLast12Weeks sixMinuteTestDue invitationCode organisation { __typename ...OrganisationFragment } reward { __typename ...RewardScheme } region createdAt subscriptionEnabled membershipId additionalFeatures { __typename ...AdditionalFeaturesFragment } updateCheckRaw: healthUpdateCheck { __typename ...HealthProfileUpdateCheckFragment } }  fragment ConditionFragment on Condition { id name conditionDescription: description conditionLibraryDescription: libraryDescription }  fragment HealthMetricTranslationFragment on HealthMetricTranslation { locale name shortDescription longDescription }  fragment HealthMetricThresholdTranslationFragment on HealthMetricThresholdTranslation { locale description }  fragment HealthMetricThresholdFragment on HealthMetricThreshold { value statusRaw: status translationRaw: translation { __typename ...HealthMetricThresholdTranslationFragment } }  fragment HealthMetricFragment on HealthMetric { id fixedNameRaw: nameEnum increment minValue maxValue unit translationRaw: translation { __typename ...HealthMetricTranslationFragment } thresholdsRaw: thresholds { __typename ...HealthMetricThresholdFragment } }  fragment ProfileMeasurementFragment on ProfileMeasurement { metricRaw: metric { __typename ...HealthMetricFragment } value week loggedAtRaw: loggedAt isUpdateRequired }  fragment HealthProfileFragment on HealthProfile { conditionsRaw: conditions { __typename ...ConditionFragment } currentActivityLevelRaw: currentActivityLevel isUsingMedications: isUsingBetaBlocker waistCircumferenceRaw: waistCircumference { __typename ...ProfileMeasurementFragment } heightRaw: height { __typename ...ProfileMeasurementFragment } weightRaw: weight { __typename ...ProfileMeasurementFragment } systolicRaw: systolic { __typename ...ProfileMeasurementFragment } diastolicRaw: diastolic { __typename ...ProfileMeasurementFragment } restingHeartRateRaw: restingHeartRate { __typename ...ProfileMeasurementFragment } conditionBaselinesRaw: conditionBaselines { __typename ...ProfileMeasurementFragment } }"

    /**
     * Returned by name(); it matches the header of OPERATION_DOCUMENT, so a request that reports
     * both carries the same operation name twice.
     */
    const val OPERATION_NAME: String = "UpdateHealthProfilePersonalDetails"
  }
}
