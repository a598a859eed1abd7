/*
 * Describes one GraphQL query that fetches a single tracked date of a prescription for a required
 * date and maps the reply onto Kotlin objects. Under Apollo's Query contract the client sends id,
 * name and document, writes the date through serializeVariables, and parses the reply with
 * adapter() along the tree from rootField(). Results flow from Data to a nullable
 * PrescriptionTrackedDate whose fields are held in the shared PrescriptionTrackedDateFragment.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetPrescriptionTrackedDateQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetPrescriptionTrackedDateQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetPrescriptionTrackedDateQuerySelections

/**
 * date is a non-null Any with no default, which fits the document's Date! declaration, so every
 * instance must be given a date.
 */
public data class GetPrescriptionTrackedDateQuery(
  public val date: Any
) : Query<GetPrescriptionTrackedDateQuery.Data> {
  /**
   * Returns the OPERATION_ID constant. It is a separate literal from OPERATION_DOCUMENT, so
   * changing one leaves the other as it is.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The root field named data of the schema's Query type takes its children from
   * GetPrescriptionTrackedDateQuerySelections.__root. A new CompiledField is built on each call.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetPrescriptionTrackedDateQuerySelections.__root).build()

  /**
   * obj() wraps the Data adapter as an object adapter used to read the reply.
   */
  public override fun adapter(): Adapter<Data> = GetPrescriptionTrackedDateQuery_ResponseAdapter.Data.obj()

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands this query to the variables adapter so it can write date, passing customScalarAdapters
    // on for the Date scalar.
    GetPrescriptionTrackedDateQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Null when the server returns no tracked date for the requested date.
   */
  public data class Data(
    public val prescriptionTrackedDate: PrescriptionTrackedDate?
  ) : Query.Data

  /**
   * __typename is stored because the document requests it beside the fragment spread. The
   * fragment's fields are read from the same JSON object into prescriptionTrackedDateFragment.
   */
  public data class PrescriptionTrackedDate(
    public val __typename: String,
    public val prescriptionTrackedDateFragment: PrescriptionTrackedDateFragment
  )

  public companion object {
    public const val OPERATION_ID: String =
        "6d1e3a5bfa3aec5345d78a3e9b4ace6db461945f6b3960feba924dc078037740"

    /**
     * ${'$'} yields a literal dollar sign, so the sent text reads $date. The operation is followed
     * by every fragment reachable from PrescriptionTrackedDateFragment, since GraphQL needs each
     * spread fragment defined in the document. Aliases such as dateRaw: date set the JSON keys of
     * the reply.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetPrescriptionTrackedDate(${'$'}date: Date!) { PrescriptionTrackedDate(date: ${'$'}date) { __typename ...PrescriptionTrackedDateFragment } }  fragment PrescriptionTrackedDateTargetFragment on PrescriptionTrackedDateTarget { value total }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }  fragment DataSourceFragment on DataSource { id bundle version type }  fragment TrackedActivityFragment on TrackedActivity { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate source { __typename ...DataSourceFragment } captureMode rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment GeoPointFragment on GeoPoint { lat lng: lon }  fragment TrackedWalkingFragment on TrackedWalking { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval distance stepCount routeRaw: route { __typename ...GeoPointFragment } source { __typename ...DataSourceFragment } captureMode rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment TrackedDailyFragment on TrackedDaily { timeInterval maxHeartRate rewardTimeInterval isSyncInProgress validatedTimeIntervals { high low medium } }  fragment PrescriptionTrackedDateFragment on PrescriptionTrackedDate { dateRaw: date points stepCountTargetRaw: stepTarget { __typename ...PrescriptionTrackedDateTargetFragment } lowIntensityTargetRaw: lowIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } mediumIntensityTargetRaw: mediumIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } highIntensityTargetRaw: highIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } avgRestingHeartBeatsPerMinute avgWalkingHeartBeatsPerMinute ticksRaw: ticks trackedActivitiesRaw: trackedActivities { __typename ...TrackedActivityFragment ...TrackedWalkingFragment ...TrackedDailyFragment } }"

    /**
     * Matches the name after query in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "GetPrescriptionTrackedDate"
  }
}
