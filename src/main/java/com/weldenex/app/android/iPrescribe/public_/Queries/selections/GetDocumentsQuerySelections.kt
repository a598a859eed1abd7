/*
 * Describes the field tree of a documents query as Apollo compiled selections. The tree has a
 * nullable document field whose filter argument is filled from the query variable of the same
 * name. Under that field, __typename and the fields of the Document fragment are read.
 */
package com.weldenex.app.android.iPrescribe.public_.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.selections.DocumentFragmentSelections
import com.weldenex.app.android.iPrescribe.public_.type.Document
import com.weldenex.app.android.iPrescribe.public_.type.GraphQLString

object GetDocumentsQuerySelections {
  /**
   * Sub-selection of document: __typename is requested and non-null, and the fragment's fields
   * apply only when the returned object's type is Document, the single listed possible type.
   */
  private val documentFragmentSelections: List<CompiledSelection> =
      listOf(CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Document", 
          possibleTypes = listOf("Document")
      ).selections(DocumentFragmentSelections.__root).build()
      )

  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
          name = "document", 
          type = Document.type
      ).arguments(listOf(CompiledArgument.Builder(name = "filter",
          value = CompiledVariable("filter")).build())).selections(documentFragmentSelections).build())
}
