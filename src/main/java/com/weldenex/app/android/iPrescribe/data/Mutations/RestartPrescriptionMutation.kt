/*
 * Defines a parameterless GraphQL mutation for the Apollo Kotlin client that asks the server to
 * restart the prescription and reads back the full prescription shape. The client sends the text
 * from document() or the value from id(), writes no variables, and decodes the JSON reply with the
 * adapter from adapter() into Data. Inside Data, a nested RestartPrescription holds the typename
 * and the parsed PrescriptionFragment. rootField() describes the field selections under the root
 * Mutation type, which the normalized cache uses to store the reply.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.RestartPrescriptionMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.RestartPrescriptionMutationSelections

class RestartPrescriptionMutation : Mutation<RestartPrescriptionMutation.Data> {
    companion object {
        /**
         * The text holds the operation followed by every fragment that PrescriptionFragment
         * reaches, directly or through nested spreads such as achievements, requirements, tracked
         * dates, tracked activities, walking routes and data sources, because every spread
         * fragment must be defined in the same request. Aliases such as badgeRaw, loggedAtRaw or
         * lng rename keys in the JSON reply, so the response adapter has to read those aliased
         * names.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation RestartPrescription { restartPrescription { __typename ...PrescriptionFragment } }  fragment AchievementFragment on Achievement { badgeRaw: badge(input: { include: [BRONZE,SILVER,GOLD,THREE_WEEK_STREAK] } ) streakCount }  fragment PrescriptionIntensityRequirementFragment on PrescriptionIntensityRequirement { intensityRaw: intensity timeIntervalInMinute: timeInterval sessionCount }  fragment PrescriptionStepsRequirementFragment on PrescriptionStepsRequirement { stepCount: steps sessionCount }  fragment PrescriptionTrackedDateTargetFragment on PrescriptionTrackedDateTarget { value total }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }  fragment DataSourceFragment on DataSource { id bundle version type }  fragment TrackedActivityFragment on TrackedActivity { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate source { __typename ...DataSourceFragment } captureMode rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment GeoPointFragment on GeoPoint { lat lng: lon }  fragment TrackedWalkingFragment on TrackedWalking { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval distance stepCount routeRaw: route { __typename ...GeoPointFragment } source { __typename ...DataSourceFragment } captureMode rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment TrackedDailyFragment on TrackedDaily { timeInterval maxHeartRate rewardTimeInterval isSyncInProgress validatedTimeIntervals { high low medium } }  fragment PrescriptionTrackedDateFragment on PrescriptionTrackedDate { dateRaw: date points stepCountTargetRaw: stepTarget { __typename ...PrescriptionTrackedDateTargetFragment } lowIntensityTargetRaw: lowIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } mediumIntensityTargetRaw: mediumIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } highIntensityTargetRaw: highIntensityTarget { __typename ...PrescriptionTrackedDateTargetFragment } avgRestingHeartBeatsPerMinute avgWalkingHeartBeatsPerMinute ticksRaw: ticks trackedActivitiesRaw: trackedActivities { __typename ...TrackedActivityFragment ...TrackedWalkingFragment ...TrackedDailyFragment } }  fragment PrescriptionFragment on Prescription { completedSessions totalSessions weekNumber totalWeeks type startDateRaw: startDate achievementRaw: achievement { __typename ...AchievementFragment } requirementsRaw: requirements { __typename ...PrescriptionIntensityRequirementFragment ...PrescriptionStepsRequirementFragment } trackedDatesRaw: trackedDates { __typename ...PrescriptionTrackedDateFragment } }"

        const val OPERATION_NAME: String = "RestartPrescription"

        const val OPERATION_ID: String = "8f249c5de2b57adaf68e095311a9d1591952f2f7240dd757a9621af26b455ad1"
    }

    /**
     * With no variables every instance describes the same request, so equality rests on the class
     * alone, and hashCode hashes the class to stay consistent with it.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == RestartPrescriptionMutation::class

    override fun hashCode(): Int = RestartPrescriptionMutation::class.hashCode()

    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    /**
     * Nothing is written because the operation declares no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * obj() wraps the Data adapter so it reads a JSON object, which is how the client parses the
     * data part of the reply.
     */
    override fun adapter(): Adapter<Data> = RestartPrescriptionMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder(
                name = "data",
                type =
                  com.weldenex.app.android.iPrescribe.data.type.Mutation.type)
                .selections(RestartPrescriptionMutationSelections.__root)
                .build()

    /**
     * restartPrescription is nullable, so callers must handle a reply that carries no
     * prescription.
     */
    data class Data(
        val restartPrescription: RestartPrescription?
    ) : Mutation.Data

    /**
     * The document asks for __typename next to the PrescriptionFragment spread, and both are read
     * from the same JSON object into these two properties.
     */
    data class RestartPrescription(
        val __typename: String,
        val prescriptionFragment: PrescriptionFragment
    )
}
