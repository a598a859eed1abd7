/*
 * Defines the SubmitActivity mutation for Apollo. The ActivityInput travels as one required
 * variable, which the variables adapter writes. The answer is read into Data and then into
 * SubmitActivity, which spreads two fragments on the same field: one for plain tracked activities
 * and one for walks. The document includes every fragment these two nest, and lists shared ones
 * such as ActivityFragment and DataSourceFragment only once.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedActivityFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SubmitActivityMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SubmitActivityMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.SubmitActivityMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput

/**
 * Saves a tracked activity; the server answers with the stored activity.
 */
data class SubmitActivityMutation(
  val input: ActivityInput
) : Mutation<SubmitActivityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter, which reads input from this mutation.
    SubmitActivityMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the Data adapter read the enclosing data object of the response.
   */
  override fun adapter(): Adapter<Data> = SubmitActivityMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(SubmitActivityMutationSelections.__root).build()

  /**
   * submitActivity is non-null, so a null from the server fails the parse instead of giving an
   * empty Data.
   */
  data class Data(
    val submitActivity: SubmitActivity
  ) : Mutation.Data

  /**
   * Only the fragment matching __typename is filled: TrackedActivity or TrackedWalking.
   */
  data class SubmitActivity(
    val __typename: String,
    val trackedActivityFragment: TrackedActivityFragment?,
    val trackedWalkingFragment: TrackedWalkingFragment?
  )

  companion object {
    const val OPERATION_ID: String =
        "61bbc8bc69e630901cede41c1face16d0f2553d698dec58fa4d5ac2ce60248a4"

    /**
     * Aliases rename response keys, for example lng: lon in GeoPointFragment and loggedAtRaw:
     * loggedAt, so the fragment adapters read the aliased keys. validatedTimeIntervals is selected
     * inline with high, low and medium and no __typename.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SubmitActivity(${'$'}input: ActivityInput!) { submitActivity(input: ${'$'}input) { __typename ...TrackedActivityFragment ...TrackedWalkingFragment } }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }  fragment DataSourceFragment on DataSource { id bundle version type }  fragment TrackedActivityFragment on TrackedActivity { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate source { __typename ...DataSourceFragment } captureMode rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }  fragment GeoPointFragment on GeoPoint { lat lng: lon }  fragment TrackedWalkingFragment on TrackedWalking { id originalID activityRaw: activity { __typename ...ActivityFragment } timeInterval distance stepCount routeRaw: route { __typename ...GeoPointFragment } source { __typename ...DataSourceFragment } captureMode rpe loggedAtRaw: loggedAt activityTime heartBeatsPerMinute avgHeartRate maxHeartRate rewardTimeInterval notSynced isSyncInProgress validatedTimeIntervals { high low medium } }"

    /**
     * Must match the name after mutation in the document.
     */
    const val OPERATION_NAME: String = "SubmitActivity"
  }
}
