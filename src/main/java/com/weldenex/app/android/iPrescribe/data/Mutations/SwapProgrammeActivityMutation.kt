/*
 * Defines a GraphQL mutation that sends an ActivitySwappedInput and reads back the whole changed
 * programme as a ProgrammeFragment. The runtime writes the variables through the variables
 * adapter, sends the operation, and then decodes the reply with the response adapter, guided by
 * the selections that rootField() places under "data". The document text carries every fragment
 * that ProgrammeFragment needs, so the request can be resolved on its own.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SwapProgrammeActivityMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SwapProgrammeActivityMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.SwapProgrammeActivityMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.ActivitySwappedInput

data class SwapProgrammeActivityMutation(
  val input: ActivitySwappedInput,
) : Mutation<SwapProgrammeActivityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() adapts the generated reader so that the top-level JSON object is decoded into Data.
   */
  override fun adapter(): Adapter<Data> = SwapProgrammeActivityMutation_ResponseAdapter.Data.obj()

  /**
   * Selections come from the generated tree and are typed as the schema's Mutation root, the same
   * root that the document's mutation keyword targets.
   */
  override fun rootField(): CompiledField {
    val selections = SwapProgrammeActivityMutationSelections.__root

    return CompiledField.Builder(
      "data",
      com.weldenex.app.android.iPrescribe.data.type.Mutation.type,
    ).selections(selections).build()
  }

  /**
   * Writes only the input field through the variables adapter, since input is the single variable
   * that the document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SwapProgrammeActivityMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * swapProgrammeActivity is nullable, so callers must handle a reply in which the server returns
   * null for the swap.
   */
  data class Data(
    val swapProgrammeActivity: SwapProgrammeActivity?,
  ) : Mutation.Data

  data class SwapProgrammeActivity(
    val __typename: String,
    val programmeFragment: ProgrammeFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "0518ba783d701d92e40eccf1c633bcdd8a1ff47a90f9d3957cdae112d534c7b2"

    /**
     * This name has no "Mutation" suffix; it matches the operation name inside the document.
     */
    const val OPERATION_NAME: String = "SwapProgrammeActivity"

    /**
     * The document lists ProgrammeFragment together with every fragment it spreads:
     * ConditionFragment, ActivityCategoryFragment, ProgrammeTrackedDateFragment,
     * ProgrammeContentFragment, ActivityFragment and, through them,
     * ProgrammeTrackedActivityFragment and ActivityMediaFragment. Aliases such as activityRaw and
     * instructions rename keys in the reply, so the response adapter has to read those alias
     * names, not the schema field names.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SwapProgrammeActivity(${'$'}input: ActivitySwappedInput!) { swapProgrammeActivity(input: ${'$'}input) { __typename ...ProgrammeFragment } }  fragment ConditionFragment on Condition { id name conditionDescription: description conditionLibraryDescription: libraryDescription }  fragment ActivityCategoryFragment on ActivityCategory { id name order group }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }  fragment ProgrammeTrackedActivityFragment on ProgrammeTrackedActivity { activityRaw: activity { __typename ...ActivityFragment } canSwapDay canSwapActivity activityCompletedInMinutes: completedMinutes }  fragment ProgrammeTrackedDateFragment on ProgrammeTrackedDate { trackedDate: date programmeTrackedActivityRaw: programmeTrackedActivities { __typename ...ProgrammeTrackedActivityFragment } }  fragment ProgrammeContentFragment on ProgrammeContent { imageURL videoURL description contentUrl: url assignedToWeek: week }  fragment ProgrammeFragment on Programme { id name description instructions: instruction associatedConditionsRaw: associatedConditions { __typename ...ConditionFragment } length week frequency thumbnailURL bannerURL availableActivityCategoriesRaw: availableActivityCategories { __typename ...ActivityCategoryFragment } programmeTrackedDatesRaw: programmeTrackedDates { __typename ...ProgrammeTrackedDateFragment } educationalProgrammeContentRaw: educationalProgrammeContent { __typename ...ProgrammeContentFragment } otherProgrammeContentRaw: otherProgrammeContent { __typename ...ProgrammeContentFragment } availableActivitiesToSwapRaw: availableActivitiesToSwap { __typename ...ActivityFragment } availableDaysToSwapRaw: availableDaysToSwap }"
  }
}
