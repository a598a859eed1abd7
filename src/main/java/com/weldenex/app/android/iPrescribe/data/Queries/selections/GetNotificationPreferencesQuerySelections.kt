/*
 * Describes the getNotificationPreferences query: one nullable object selected by an input
 * argument, from which only the two string fields topicArn and pushPreference are read. Neither
 * field has nested selections, so no fragment is involved and no __typename is selected.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.type.GetNotificationPreferences
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object GetNotificationPreferencesQuerySelections {
    private val preferenceSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "topicArn",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "pushPreference",
            type = GraphQLString.type
        ).build()
    )

    /**
     * The whole input object comes from the operation variable input, so its contents are set per
     * request rather than here.
     */
    private val notificationPreferencesSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getNotificationPreferences",
            type = GetNotificationPreferences.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    name = "input",
                    value = CompiledVariable("input")
                ).build()
            )
        ).selections(
            selections = preferenceSelections
        ).build()
    )

    val __root: List<CompiledSelection> = notificationPreferencesSelections
}
