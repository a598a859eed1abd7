/*
 * Describes the StartProgramme GraphQL mutation for Apollo. The id variable is written inline by
 * serializeVariables. The response goes through adapter() into Data, where the started programme
 * is read through ProgrammeFragment next to its __typename. rootField offers the same selections
 * as a field tree from the Mutation root. The document repeats the full ProgrammeFragment chain
 * with every nested fragment, so the response holds the complete programme.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.StartProgrammeMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.StartProgrammeMutationSelections

/**
 * Starts the programme with the given id; the server answers with the started programme.
 */
data class StartProgrammeMutation(
  val id: String
) : Mutation<StartProgrammeMutation.Data> {
  /**
   * Returns the stored constant; nothing here recomputes it from document().
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * No variables adapter exists for this operation, so the single ID! variable is written here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name("id")
    // The value goes out as a JSON string under the key "id", which must match $id in the
    // document.
    StringAdapter.toJson(writer, customScalarAdapters, id)
  }

  /**
   * obj() makes the Data adapter read the enclosing data object of the response.
   */
  override fun adapter(): Adapter<Data> = StartProgrammeMutation_ResponseAdapter.Data.obj()

  /**
   * The tree is named "data", typed as the schema's Mutation root, and mirrors the document's
   * selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(StartProgrammeMutationSelections.__root).build()

  /**
   * startProgramme is nullable, so a response may carry no programme.
   */
  data class Data(
    val startProgramme: StartProgramme?
  ) : Mutation.Data

  /**
   * __typename and the ProgrammeFragment fields are both read from the same JSON object.
   */
  data class StartProgramme(
    val __typename: String,
    val programmeFragment: ProgrammeFragment
  )

  companion object {
    /**
     * SHA-256 of OPERATION_DOCUMENT; it must change whenever the document changes.
     */
    const val OPERATION_ID: String =
        "4405422dc85237e79321cb1cbf6693ff79acea83cec160e920ad90b0af886ab3"

    /**
     * A getter, so the text is built again on every read. ${'$'} inserts a literal dollar sign, so
     * $id stays a GraphQL variable. Aliases such as trackedDate: date and assignedToWeek: week
     * rename response keys, and the fragment adapters rely on those names.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation StartProgramme(${'$'}id: ID!) { startProgramme(id: ${'$'}id) { __typename ...ProgrammeFragment } }  fragment ConditionFragment on Condition { id name conditionDescription: description conditionLibraryDescription: libraryDescription }  fragment ActivityCategoryFragment on ActivityCategory { id name order group }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }  fragment ProgrammeTrackedActivityFragment on ProgrammeTrackedActivity { activityRaw: activity { __typename ...ActivityFragment } canSwapDay canSwapActivity activityCompletedInMinutes: completedMinutes }  fragment ProgrammeTrackedDateFragment on ProgrammeTrackedDate { trackedDate: date programmeTrackedActivityRaw: programmeTrackedActivities { __typename ...ProgrammeTrackedActivityFragment } }  fragment ProgrammeContentFragment on ProgrammeContent { imageURL videoURL description contentUrl: url assignedToWeek: week }  fragment ProgrammeFragment on Programme { id name description instructions: instruction associatedConditionsRaw: associatedConditions { __typename ...ConditionFragment } length week frequency thumbnailURL bannerURL availableActivityCategoriesRaw: availableActivityCategories { __typename ...ActivityCategoryFragment } programmeTrackedDatesRaw: programmeTrackedDates { __typename ...ProgrammeTrackedDateFragment } educationalProgrammeContentRaw: educationalProgrammeContent { __typename ...ProgrammeContentFragment } otherProgrammeContentRaw: otherProgrammeContent { __typename ...ProgrammeContentFragment } availableActivitiesToSwapRaw: availableActivitiesToSwap { __typename ...ActivityFragment } availableDaysToSwapRaw: availableDaysToSwap }"

    /**
     * Must match the name after mutation in the document.
     */
    const val OPERATION_NAME: String = "StartProgramme"
  }
}
