/*
 * Describes one GraphQL query that asks for the profile's prescription on a date that may be left
 * out, and turns the JSON reply into nested Kotlin objects. Apollo's Query contract links the
 * parts: the client sends id, name and document, calls serializeVariables to write the date
 * variable, and parses the reply with adapter() against the selection tree from rootField().
 * Parsed data runs Data → Profile → Prescription, and the prescription's own fields sit in the
 * shared PrescriptionFragment. Both profile and prescription are nullable, so callers unwrap two
 * steps.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetPrescriptionForDateQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetPrescriptionForDateQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetPrescriptionForDateQuerySelections

/**
 * date is typed Any, so any value passed must be writable by the variables adapter with the given
 * custom scalar adapters. Its default, Optional.Absent, fits the document's nullable $date: Date
 * declaration, so the query can be built with no arguments.
 */
public data class GetPrescriptionForDateQuery(
  public val date: Optional<Any?> = Optional.Absent
) : Query<GetPrescriptionForDateQuery.Data> {
  /**
   * Returns the OPERATION_ID constant. The id and OPERATION_DOCUMENT are separate literals, so
   * editing the document does not change the id.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Builds the root of the selection tree as a field named data of the schema's Query type. Its
   * children come from GetPrescriptionForDateQuerySelections.__root, so that object decides which
   * fields are described, and each call builds a new CompiledField.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetPrescriptionForDateQuerySelections.__root).build()

  /**
   * obj() wraps the field-by-field Data adapter as an object adapter, which is what the client
   * uses to read the reply into Data.
   */
  public override fun adapter(): Adapter<Data> = GetPrescriptionForDateQuery_ResponseAdapter.Data.obj()

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this query to the variables adapter so it can read date. customScalarAdapters is
    // handed on for writing the Date scalar.
    GetPrescriptionForDateQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * profile is null when the reply has no profile object, so a prescription can never be assumed.
   */
  public data class Data(
    public val profile: Profile?
  ) : Query.Data

  public data class Profile(
    public val prescription: Prescription?
  )

  /**
   * __typename is kept because the document asks for it next to ...PrescriptionFragment. The
   * fragment's fields come from the same JSON object but are held in prescriptionFragment rather
   * than flattened onto this class.
   */
  public data class Prescription(
    public val __typename: String,
    public val prescriptionFragment: PrescriptionFragment
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a7ea011aa831bcc38fdf5b52b6b0d1a6c7cd2774fa21c10e8004c70d81734504"

    /**
     * ${'$'} puts a literal dollar sign into a Kotlin string, so the sent text reads $date. After
     * the operation the string defines every fragment reachable from PrescriptionFragment, because
     * GraphQL rejects a spread of an undefined fragment. Pairs such as startDateRaw: startDate
     * make the server return the value under the alias key.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetPrescriptionForDate(${'$'}date: Date) { Profile { prescription(date: ${'$'}date) { __typename ...PrescriptionFragment } } }  fragment AchievementFragment on Achievement { badgeRaw: badge(input: { include: [BRONZE,SILVER,GOLD,THREE_WEEK_STREAK] } ) streakCount }  fragment PrescriptionIntensityRequirementFragment on PrescriptionIntensityRequirement { intensityRaw: intensity timeIntervalInMinute: timeInterval sessionCount }  fragment PrescriptionStepsRequirementFragment on PrescriptionStepsRequirement { stepCount: steps sessionCount }  fragment PrescriptionTrackedDateTargetFragment on PrescriptionTrackedDateTarget { value total }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }  fragment DataSourceFragment on DataSource { id bundle version type }  fragment TrackedActivityFragment on TrackedActivity { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate source { __typename ...DataSourceFragment } captureMode rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment GeoPointFragment on GeoPoint { lat lng: lon }  fragment TrackedWalkingFragment on TrackedWalking { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval distance stepCount routeRaw: route { __typename ...GeoPointFragment } source { __typename ...DataSourceFragment } captureMode rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment TrackedDailyFragment on TrackedDaily { timeInterval maxHeartRate rewardTimeInterval isSyncInProgress validatedTimeIntervals { high low medium } }  fragment PrescriptionTrackedDateFragment on PrescriptionTrackedDate { dateRaw: date points stepCountTargetRaw: stepTarget { __typename ...PrescriptionTrackedDateTargetFragment } lowIntensityTargetRaw: lowIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } mediumIntensityTargetRaw: mediumIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } highIntensityTargetRaw: highIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } avgRestingHeartBeatsPerMinute avgWalkingHeartBeatsPerMinute ticksRaw: ticks trackedActivitiesRaw: trackedActivities { __typename ...TrackedActivityFragment ...TrackedWalkingFragment ...TrackedDailyFragment } }  fragment PrescriptionFragment on Prescription { completedSessions totalSessions weekNumber totalWeeks type startDateRaw: startDate achievementRaw: achievement { __typename ...AchievementFragment } requirementsRaw: requirements { __typename ...PrescriptionIntensityRequirementFragment ...PrescriptionStepsRequirementFragment } trackedDatesRaw: trackedDates { __typename ...PrescriptionTrackedDateFragment } }"

    /**
     * Matches the name after query in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "GetPrescriptionForDate"
  }
}
