/*
 * Describes the findByEmailAndCode query: an Invitation looked up by code and email, from which
 * the membership id and the required Organisation are read. The Organisation is read through the
 * shared Organisation fragment. Both arguments are bound to operation variables of the same names.
 * Properties are declared innermost first because each reads the one above it during object
 * initialization.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.OrganisationFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Invitation
import com.weldenex.app.android.iPrescribe.data.type.Organisation

object GetOrganisationByEmailAndCodeQuerySelections {
    private val organisationFragmentSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Organisation",
            possibleTypes = listOf(
                "Organisation"
            )
        ).selections(
            selections = OrganisationFragmentSelections.__root
        ).build()
    )

    /**
     * membershipId is a nullable String leaf, while organisation is non-null and so must be
     * present whenever the invitation itself is returned.
     */
    private val organisationSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "membershipId",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "organisation",
            type = Organisation.type.notNull()
        ).selections(
            selections = organisationFragmentSelections
        ).build()
    )

    /**
     * Invitation is nullable, so the result may be null, and membershipId and organisation are
     * only read when it is present.
     */
    private val findByEmailAndCodeSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "findByEmailAndCode",
            type = Invitation.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    name = "code",
                    value = CompiledVariable("code")
                ).build(),
                CompiledArgument.Builder(
                    name = "email",
                    value = CompiledVariable("email")
                ).build()
            )
        ).selections(
            selections = organisationSelections
        ).build()
    )

    val __root: List<CompiledSelection> = findByEmailAndCodeSelections
}
