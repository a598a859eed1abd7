/*
 * Selects an organisation's own scalar fields plus two nested objects, contact details and terms,
 * each resolved through another fragment's root selections. The nested fields take their
 * sub-selections from the private lists declared above __root. That order must be kept, because
 * object properties are initialized top to bottom.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.ContactDetails
import com.weldenex.app.android.iPrescribe.data.type.Document
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object OrganisationFragmentSelections {
  /**
   * Applied to the contactDetails field: __typename is requested alongside the ContactDetails
   * fragment, whose fields apply only when the returned __typename is ContactDetails.
   */
  private val contactDetailsSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ContactDetails",
      possibleTypes = listOf("ContactDetails")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ContactDetailsFragmentSelections.__root).build()
  )

  /**
   * Named after the Document type rather than the field it serves; it supplies the sub-selection
   * for terms.
   */
  private val documentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Document",
      possibleTypes = listOf("Document")
    ).selections(com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.DocumentFragmentSelections.__root).build()
  )

  /**
   * Only id and name are non-null; logoUrl, requireMembershipId, contactDetails and terms may each
   * be null. No field is aliased, so response keys match the schema names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "logoUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "requireMembershipId",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "contactDetails",
      type = ContactDetails.type
    )
    
    .selections(contactDetailsSelections)
    .build(),
    CompiledField.Builder(
      name = "terms",
      type = Document.type
    )
    
    .selections(documentSelections)
    .build()
  )
}
