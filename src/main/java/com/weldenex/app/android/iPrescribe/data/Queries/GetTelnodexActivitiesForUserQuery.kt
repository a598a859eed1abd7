/*
 * Defines the GetTelnodexActivitiesForUser GraphQL query for Apollo Kotlin, carrying an optional
 * filter argument. serializeVariables writes that filter, and document() supplies the query text.
 * The reply is decoded by the response adapter into Data, a list of TelnodexActivitiesForUser
 * entries that each wrap a TelnodexActivityFragment. rootField() gives the selection tree that
 * Apollo's normalized cache uses for this operation.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TelnodexActivityFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetTelnodexActivitiesForUserQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetTelnodexActivitiesForUserQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetTelnodexActivitiesForUserQuerySelections
import com.weldenex.app.android.iPrescribe.data.type.TelnodexActivityFilter

// AUTO-GENERATED Apollo query class for running GetTelnodexActivitiesForUser on the server
data class GetTelnodexActivitiesForUserQuery(
    val filter: Optional<TelnodexActivityFilter?> = Optional.Absent
) : Query<GetTelnodexActivitiesForUserQuery.Data> {
    companion object {
        const val OPERATION_ID: String =
            "3825dc87b004b9a3114ea19c8d9071305b395de76b4ea1a1c44f5af79307b2a7"
        const val OPERATION_NAME: String = "GetTelnodexActivitiesForUser"
        /**
         * $filter has no "!", so it may be omitted or null. The fragment aliases description as
         * activityDescription and intensity as intensityRaw, and the fragment adapter reads those
         * alias keys from the JSON.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetTelnodexActivitiesForUser(\$filter: TelnodexActivityFilter) { telnodexActivitiesForUser(filter: \$filter) { __typename ...TelnodexActivityFragment } }  fragment TelnodexActivityFragment on TelnodexActivity { activityDescription: description embedUrl id imageUrl intensityRaw: intensity name orderIndex duration tags }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // In Apollo's generated variables adapters, the default Optional.Absent leaves the filter
        // key out of the variables entirely, while Optional.Present(null) sends an explicit null.
        // The server may treat these two cases differently.
        GetTelnodexActivitiesForUserQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() makes the Data adapter read the "data" JSON object.
     */
    override fun adapter(): Adapter<Data> = GetTelnodexActivitiesForUserQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name = "data",
            type = com.weldenex.app.android.iPrescribe.data.type.Query.type
        ).selections(GetTelnodexActivitiesForUserQuerySelections.__root)
        .build()
    }

    /**
     * The list and its entries are non-null, so a user with no activities arrives as an empty list
     * rather than null.
     */
    data class Data(
        val telnodexActivitiesForUser: List<TelnodexActivitiesForUser>
    ) : Query.Data

    /**
     * Each entry carries __typename so the TelnodexActivityFragment spread can be resolved against
     * the returned object type.
     */
    data class TelnodexActivitiesForUser(
        val __typename: String,
        val telnodexActivityFragment: TelnodexActivityFragment
    )
}
