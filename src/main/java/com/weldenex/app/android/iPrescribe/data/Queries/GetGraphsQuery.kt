/*
 * Describes the GraphQL query GetGraphs, which takes no variables and fetches the graphs attached
 * to the profile, for the Apollo runtime. The runtime reads document(), id() and adapter(): it
 * sends the text, and GetGraphsQuery_ResponseAdapter parses the reply into Data, Profile and
 * Graph. Data.profile may be null. Profile.graph is a non-null list whose entries may be null.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetGraphsQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetGraphsQuerySelections

public class GetGraphsQuery : Query<GetGraphsQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun adapter(): Adapter<Data> = GetGraphsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.Companion.type
  ).selections(GetGraphsQuerySelections.__root)
  .build()

  public override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  public override fun hashCode(): Int = this::class.hashCode()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  public data class Data(
    public val profile: Profile?,
  ) : Query.Data

  public data class Profile(
    public val graph: List<Graph?>,
  )

  /**
   * Each graph entry pairs its __typename with GraphFragment data. That fragment spreads
   * GraphDataFragment, which in turn spreads GraphEntryFragment to reach the x and y points.
   */
  public data class Graph(
    public val __typename: String,
    public val graphFragment: GraphFragment,
  )

  public companion object {
    public const val OPERATION_ID: String = "f3d314f3e88a2d4a092ea9a241cf5ae21d37c26382a99dda96eb3ff5187c5451"

    public const val OPERATION_NAME: String = "GetGraphs"

    /**
     * The aliases typeRaw, fixedUnitRaw, graphDataRaw and entriesRaw rename fields in the JSON
     * reply, so parsing goes by the alias and not by the schema name.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetGraphs { Profile { graph { __typename ...GraphFragment } } }  fragment GraphEntryFragment on GraphEntry { x y }  fragment GraphDataFragment on GraphData { entriesRaw: entries { __typename ...GraphEntryFragment } }  fragment GraphFragment on Graph { id isActive typeRaw: type title minY maxY interval fixedUnitRaw: fixedUnit unit graphDataRaw: graphData { __typename ...GraphDataFragment } }"
  }
}
