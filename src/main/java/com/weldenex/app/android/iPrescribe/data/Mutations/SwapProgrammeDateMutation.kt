/*
 * Defines the GraphQL mutation that swaps a programme date. The caller builds it with a
 * DateSwappedInput, and serializeVariables writes that input beside the fixed document text. The
 * reply is parsed through adapter() into Data, whose optional swapProgrammeDate carries the
 * updated programme as a ProgrammeFragment. id(), document() and name() all read the companion
 * constants, so they stay consistent with one another.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SwapProgrammeDateMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SwapProgrammeDateMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.SwapProgrammeDateMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.DateSwappedInput
import java.io.IOException

/**
 * The document declares $input as DateSwappedInput!, so this single variable is non-null. Because
 * this is a data class, two mutations with equal input compare equal.
 */
data class SwapProgrammeDateMutation(
  val input: DateSwappedInput
) : Mutation<SwapProgrammeDateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole mutation to the variables adapter, so any change to the input shape
    // belongs there. An IOException from the writer propagates to the caller.
    SwapProgrammeDateMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the per-field Data adapter so the reply is read as a JSON object. Its keys must
   * match the names and aliases selected in the document.
   */
  override fun adapter(): Adapter<Data> = SwapProgrammeDateMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the response at a field named data of the schema Mutation type. The selection tree from
   * SwapProgrammeDateMutationSelections must mirror the selections in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(SwapProgrammeDateMutationSelections.__root).build()

  /**
   * Nullable, so a null field in the reply yields Data(null) and callers must check it before use.
   */
  data class Data(
    val swapProgrammeDate: SwapProgrammeDate?
  ) : Mutation.Data

  /**
   * __typename is selected explicitly. The rest of the object is held as one ProgrammeFragment, so
   * changes to that fragment reach callers without edits here.
   */
  data class SwapProgrammeDate(
    val __typename: String,
    val programmeFragment: ProgrammeFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "29f7091dd0e3aecf9c05371c1aae66918b7ea1203b26bb87204f06e5997f40c8"

    /**
     * Every fragment reachable from ProgrammeFragment is defined in this string, because GraphQL
     * rejects a document that spreads an undefined fragment. Aliases such as conditionDescription:
     * description make the alias the response key. ${'$'}input renders as $input, whereas a bare
     * $input would be read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """mutation SwapProgrammeDate(${'$'}input: DateSwappedInput!) { swapProgrammeDate(input: ${'$'}input) { __typename ...ProgrammeFragment } }  fragment ConditionFragment on Condition { id name conditionDescription: description conditionLibraryDescription: libraryDescription }  fragment ActivityCategoryFragment on ActivityCategory { id name order group }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }  fragment ProgrammeTrackedActivityFragment on ProgrammeTrackedActivity { activityRaw: activity { __typename ...ActivityFragment } canSwapDay canSwapActivity activityCompletedInMinutes: completedMinutes }  fragment ProgrammeTrackedDateFragment on ProgrammeTrackedDate { trackedDate: date programmeTrackedActivityRaw: programmeTrackedActivities { __typename ...ProgrammeTrackedActivityFragment } }  fragment ProgrammeContentFragment on ProgrammeContent { imageURL videoURL description contentUrl: url assignedToWeek: week }  fragment ProgrammeFragment on Programme { id name description instructions: instruction associatedConditionsRaw: associatedConditions { __typename ...ConditionFragment } length week frequency thumbnailURL bannerURL availableActivityCategoriesRaw: availableActivityCategories { __typename ...ActivityCategoryFragment } programmeTrackedDatesRaw: programmeTrackedDates { __typename ...ProgrammeTrackedDateFragment } educationalProgrammeContentRaw: educationalProgrammeContent { __typename ...ProgrammeContentFragment } otherProgrammeContentRaw: otherProgrammeContent { __typename ...ProgrammeContentFragment } availableActivitiesToSwapRaw: availableActivitiesToSwap { __typename ...ActivityFragment } availableDaysToSwapRaw: availableDaysToSwap }"""

    /**
     * Must equal the name after the mutation keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SwapProgrammeDate"
  }
}
