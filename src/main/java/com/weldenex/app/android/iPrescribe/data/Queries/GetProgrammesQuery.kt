/*
 * Defines a GraphQL query for the Apollo client that takes no variables and fetches every
 * programme along with its conditions, activity categories, tracked dates, content and swap
 * options. The client sends the text from document() or the identifier from id(). It then parses
 * the reply into Data through the response adapter from adapter(). rootField() gives the compiled
 * selection tree under the schema's root Query type. Because there are no arguments, every
 * instance of the query behaves the same.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetProgrammesQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetProgrammesQuerySelections

class GetProgrammesQuery : Query<GetProgrammesQuery.Data> {
  /**
   * This is the top-level result. Entries in programmes are nullable, so callers must handle null
   * programmes in the list.
   */
  data class Data(
    val programmes: List<Programme?>
  ) : Query.Data

  /**
   * Each entry keeps the server's __typename plus the fields read into ProgrammeFragment, matching
   * the fragment spread on programmes in the document.
   */
  data class Programme(
    val __typename: String,
    val programmeFragment: ProgrammeFragment
  )

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * This is left empty because the operation declares no variables, so nothing is written into the
   * variables object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * obj() wraps the generated adapter so that it reads and writes a whole JSON object for Data.
   */
  override fun adapter(): Adapter<Data> = GetProgrammesQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema Query type. Its selections mirror the
   * document and describe the field tree the Apollo runtime walks over the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.weldenex.app.android.iPrescribe.data.type.Query.type)
      .selections(GetProgrammesQuerySelections.__root)
      .build()

  /**
   * With no variables, any two GetProgrammesQuery instances are equal. hashCode depends only on
   * the class to stay consistent with that.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_NAME = "GetProgrammes"

    const val OPERATION_ID = "482f5314b423a10384f2bfa99768ea1128de17fa49bff30b8f2a6d20dbd19e5d"

    // This is the full operation text: the query followed by each fragment it spreads, directly or
    // through other fragments. Aliases such as instructions: instruction make the reply use the
    // alias as the JSON key.
    val OPERATION_DOCUMENT: String
        get() = "query GetProgrammes { programmes { __typename ...ProgrammeFragment } }  fragment ConditionFragment on Condition { id name conditionDescription: description conditionLibraryDescription: libraryDescription }  fragment ActivityCategoryFragment on ActivityCategory { id name order group }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }  fragment ProgrammeTrackedActivityFragment on ProgrammeTrackedActivity { activityRaw: activity { __typename ...ActivityFragment } canSwapDay canSwapActivity activityCompletedInMinutes: completedMinutes }  fragment ProgrammeTrackedDateFragment on ProgrammeTrackedDate { trackedDate: date programmeTrackedActivityRaw: programmeTrackedActivities { __typename ...ProgrammeTrackedActivityFragment } }  fragment ProgrammeContentFragment on ProgrammeContent { imageURL videoURL description contentUrl: url assignedToWeek: week }  fragment ProgrammeFragment on Programme { id name description instructions: instruction associatedConditionsRaw: associatedConditions { __typename ...ConditionFragment } length week frequency thumbnailURL bannerURL availableActivityCategoriesRaw: availableActivityCategories { __typename ...ActivityCategoryFragment } programmeTrackedDatesRaw: programmeTrackedDates { __typename ...ProgrammeTrackedDateFragment } educationalProgrammeContentRaw: educationalProgrammeContent { __typename ...ProgrammeContentFragment } otherProgrammeContentRaw: otherProgrammeContent { __typename ...ProgrammeContentFragment } availableActivitiesToSwapRaw: availableActivitiesToSwap { __typename ...ActivityFragment } availableDaysToSwapRaw: availableDaysToSwap }"
  }
}
