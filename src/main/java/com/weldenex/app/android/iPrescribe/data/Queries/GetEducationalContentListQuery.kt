/*
 * Describes the GraphQL query GetEducationalContentList, which takes no variables and reads the
 * full content list in one request, for the Apollo runtime. The text sent to the server also
 * carries every fragment it spreads: ContentFragment pulls in ContentLocalizedFragment for info
 * and MediaResourceFragment for media and preview. The response adapter parses the reply into
 * Data, where both the list and its entries may be null.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetEducationalContentListQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetEducationalContentListQuerySelections

public class GetEducationalContentListQuery : Query<GetEducationalContentListQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun adapter(): Adapter<Data> = GetEducationalContentListQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.Companion.type
  ).selections(GetEducationalContentListQuerySelections.__root)
  .build()

  public override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  public override fun hashCode(): Int = this::class.hashCode()

  /**
   * The empty body writes no variables, which matches a query text that declares none.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  public data class Data(
    public val listContent: List<ListContent?>?,
  ) : Query.Data

  /**
   * Each entry keeps its __typename next to the ContentFragment data read from the same list
   * element.
   */
  public data class ListContent(
    public val __typename: String,
    public val contentFragment: ContentFragment,
  )

  public companion object {
    public const val OPERATION_ID: String = "e22b6df6415ff1541b44d8d892c2765016b900b8deca4a6623da55a65af5940d"

    public const val OPERATION_NAME: String = "GetEducationalContentList"

    /**
     * The aliases infoRaw, mediaRaw and previewRaw rename these fields in the reply, so the JSON
     * keys differ from the schema field names.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetEducationalContentList { listContent { __typename ...ContentFragment } }  fragment ContentLocalizedFragment on ContentLocalized { description locale title url }  fragment MediaResourceFragment on MediaResource { filename id key type url duration autoplay isGuidedAudio }  fragment ContentFragment on Content { category id infoRaw: info { __typename ...ContentLocalizedFragment } mediaRaw: media { __typename ...MediaResourceFragment } previewRaw: preview { __typename ...MediaResourceFragment } status }"
  }
}
