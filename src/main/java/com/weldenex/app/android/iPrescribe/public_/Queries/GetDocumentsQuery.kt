/*
 * Describes the getDocuments query, which fetches one document matching a DocumentFilter. The
 * instance carries the filter, and serializeVariables passes it to the variables adapter.
 * adapter() parses the reply into Data, and rootField() places the compiled selections under a
 * "data" field. The returned document holds its __typename plus the fields read into
 * DocumentFragment.
 */
package com.weldenex.app.android.iPrescribe.public_.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentFragment
import com.weldenex.app.android.iPrescribe.public_.Queries.adapter.GetDocumentsQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.public_.Queries.adapter.GetDocumentsQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.public_.Queries.selections.GetDocumentsQuerySelections
import com.weldenex.app.android.iPrescribe.public_.type.DocumentFilter
import com.weldenex.app.android.iPrescribe.public_.type.Query as CompiledQuery

@Suppress("kotlin:S103", "kotlin:S1192", "kotlin:S1199", "kotlin:S1439", "kotlin:S1540")
public data class GetDocumentsQuery(
  public val filter: DocumentFilter,
) : Query<GetDocumentsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * A new CompiledField is built on each call, and its selections come from
   * GetDocumentsQuerySelections.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = CompiledQuery.type
    ).selections(GetDocumentsQuerySelections.__root).build()
  }

  override fun adapter(): Adapter<Data> = GetDocumentsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetDocumentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * document is nullable, so a null document in the reply still yields Data.
   */
  public data class Data(
    public val document: Document?,
  ) : Query.Data

  public data class Document(
    public val __typename: String,
    public val documentFragment: DocumentFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "fc2b8de795cc7e130146357df772ed35769464c6641f36026b036257422fd17b"

    public const val OPERATION_NAME: String = "getDocuments"

    /**
     * The getter builds the string on each access. ${'$'} inserts a literal dollar sign, so
     * $filter reaches the server as a GraphQL variable rather than being read as a Kotlin
     * template. The text also carries both fragments and aliases translation as translationRaw.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query getDocuments(${'$'}filter: DocumentFilter!) { document(filter: ${'$'}filter) { __typename ...DocumentFragment } }  fragment DocumentTranslationFragment on DocumentTranslation { locale title content }  fragment DocumentFragment on Document { id organisationId region type version translationRaw: translation { __typename ...DocumentTranslationFragment } createdAt updatedAt }"
  }
}
