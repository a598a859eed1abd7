/*
 * Describes a chart: its id, activity flag, display type, title, y-axis range and step, unit, and
 * a list of data series. Data nests three levels deep, Graph to GraphData to GraphEntry, and each
 * level pulls in the next one's fields through that object's __root list. Several fields are
 * aliased with a Raw suffix, so their response keys differ from the schema names.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.ChartType
import com.weldenex.app.android.iPrescribe.data.type.FixedUnit
import com.weldenex.app.android.iPrescribe.data.type.GraphData
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLFloat
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object GraphFragmentSelections {
  /**
   * Applied to each element of graphData. __typename lets the GraphData type condition be checked
   * per element.
   */
  private val graphDataFragmentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GraphData",
      possibleTypes = listOf("GraphData")
    ).selections(
      selections = GraphDataFragmentSelections.__root
    ).build()
  )

  /**
   * Among the scalars, only fixedUnit may be null, and graphData is a non-null list with nullable
   * elements. The aliases map type to typeRaw, fixedUnit to fixedUnitRaw and graphData to
   * graphDataRaw, so a response looks like {"typeRaw": ..., "graphDataRaw": [...]}.
   */
  private val graphSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isActive",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = ChartType.type.notNull()
    ).alias("typeRaw")
      .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "minY",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "maxY",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "interval",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fixedUnit",
      type = FixedUnit.type
    ).alias("fixedUnitRaw")
      .build(),
    CompiledField.Builder(
      name = "unit",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "graphData",
      type = GraphData.type.list().notNull()
    ).alias("graphDataRaw")
      .selections(
        selections = graphDataFragmentSelections
      ).build()
  )

  val __root: List<CompiledSelection> = graphSelections
}
