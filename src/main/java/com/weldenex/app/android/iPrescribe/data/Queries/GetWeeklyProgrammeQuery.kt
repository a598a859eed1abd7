/*
 * Describes the GetWeeklyProgramme GraphQL query to the Apollo runtime: it asks for the programme
 * on one date and receives it as a ProgrammeFragment. The query object holds the date, which
 * serializeVariables passes to the variables adapter, and the response adapter turns the server's
 * JSON into Data. rootField and OPERATION_DOCUMENT describe the same selections in two forms, so a
 * change to one needs the same change in the other.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetWeeklyProgrammeQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetWeeklyProgrammeQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetWeeklyProgrammeQuerySelections

/**
 * date is sent as the non-null $date variable of scalar type Date. It is typed Any, so the
 * compiler does not check its shape and the variables adapter and custom scalar adapters decide
 * how it is written.
 */
data class GetWeeklyProgrammeQuery(
    val date: Any
) : Query<GetWeeklyProgrammeQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * obj() wraps the field-by-field Data adapter so the reader enters and leaves the surrounding
     * JSON object.
     */
    override fun adapter(): Adapter<Data> = GetWeeklyProgrammeQuery_ResponseAdapter.Data.obj()

    /**
     * A new field tree is built on each call: a field named data of the schema's Query type,
     * carrying the selections from GetWeeklyProgrammeQuerySelections.__root.
     */
    override fun rootField(): CompiledField =
            CompiledField.Builder(
                name = "data",
                type = com.weldenex.app.android.iPrescribe.data.type.Query.type
            )
            .selections(GetWeeklyProgrammeQuerySelections.__root)
            .build()

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Writes this instance's variables, here only date, through the generated variables adapter.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
            GetWeeklyProgrammeQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * programme is nullable, so a JSON null for programme reaches callers as null rather than
     * failing the parse.
     */
    data class Data(
        val programme: Programme?
    ) : Query.Data

    /**
     * __typename is kept next to the fragment because the document requests it just before
     * spreading ...ProgrammeFragment on the same object.
     */
    data class Programme(
        val __typename: String,
        val programmeFragment: ProgrammeFragment
    )

    companion object {
        /**
         * Returned by id() as this operation's identifier. The value is opaque and is used only as
         * given.
         */
        const val OPERATION_ID: String =
            "5ec6c36f6cdbebfa75df61cab3a3be085dcfd4a58f37b3a3c3277d2f136c1827"

        /**
         * The document defines every fragment that ProgrammeFragment spreads, directly or through
         * nested fragments, because a GraphQL request must contain every fragment it uses. ${'$'}
         * produces a literal dollar sign so Kotlin does not treat $date as a template. Aliases
         * such as conditionDescription: description rename fields in the response, so the adapters
         * read the alias, not the schema name.
         */
        val OPERATION_DOCUMENT: String =
            "query GetWeeklyProgramme(${'$'}date: Date!) { programme(date: ${'$'}date) { __typename ...ProgrammeFragment } }  fragment ConditionFragment on Condition { id name conditionDescription: description conditionLibraryDescription: libraryDescription }  fragment ActivityCategoryFragment on ActivityCategory { id name order group }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }  fragment ProgrammeTrackedActivityFragment on ProgrammeTrackedActivity { activityRaw: activity { __typename ...ActivityFragment } canSwapDay canSwapActivity activityCompletedInMinutes: completedMinutes }  fragment ProgrammeTrackedDateFragment on ProgrammeTrackedDate { trackedDate: date programmeTrackedActivityRaw: programmeTrackedActivities { __typename ...ProgrammeTrackedActivityFragment } }  fragment ProgrammeContentFragment on ProgrammeContent { imageURL videoURL description contentUrl: url assignedToWeek: week }  fragment ProgrammeFragment on Programme { id name description instructions: instruction associatedConditionsRaw: associatedConditions { __typename ...ConditionFragment } length week frequency thumbnailURL bannerURL availableActivityCategoriesRaw: availableActivityCategories { __typename ...ActivityCategoryFragment } programmeTrackedDatesRaw: programmeTrackedDates { __typename ...ProgrammeTrackedDateFragment } educationalProgrammeContentRaw: educationalProgrammeContent { __typename ...ProgrammeContentFragment } otherProgrammeContentRaw: otherProgrammeContent { __typename ...ProgrammeContentFragment } availableActivitiesToSwapRaw: availableActivitiesToSwap { __typename ...ActivityFragment } availableDaysToSwapRaw: availableDaysToSwap }"

        /**
         * Must match the name after "query" in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "GetWeeklyProgramme"
    }
}
