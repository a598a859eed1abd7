/*
 * Describes one GraphQL query for Apollo Kotlin. The constructor holds the two variables, and
 * serializeVariables hands them to the variables adapter for the request. adapter() turns the JSON
 * reply into Data, Programme and the per-alias item classes. id(), document() and name() only
 * return the companion constants. Being a data class, two instances with equal date and category
 * compare equal.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetAvailableActivitiesToSwapQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetAvailableActivitiesToSwapQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetAvailableActivitiesToSwapQuerySelections

/**
 * Activities that may replace one on the given date, requested four times under the aliases
 * recent, home, outdoor and gym.
 */
data class GetAvailableActivitiesToSwapQuery(
  val date: Any,
  val category: String
) : Query<GetAvailableActivitiesToSwapQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance so the adapter can write date and category, the two values the document
    // declares as $date and $category.
    GetAvailableActivitiesToSwapQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetAvailableActivitiesToSwapQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a field named data, typed as the schema's Query root, whose children come from the
   * generated selections, giving a field tree of the shape the document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetAvailableActivitiesToSwapQuerySelections.__root).build()

  data class Data(
    val programme: Programme?
  ) : Query.Data

  /**
   * Each list is [Activity]! in the schema: the list is always there, its items may be null.
   */
  data class Programme(
    val recent: List<Recent?>,
    val home: List<Home?>,
    val outdoor: List<Outdoor?>,
    val gym: List<Gym?>
  )

  /**
   * Recent, Home, Outdoor and Gym have the same two fields, but each alias gets its own class.
   * __typename is selected next to the ActivityFragment spread that fills activityFragment.
   */
  data class Recent(
    val __typename: String,
    val activityFragment: ActivityFragment
  )

  data class Home(
    val __typename: String,
    val activityFragment: ActivityFragment
  )

  data class Outdoor(
    val __typename: String,
    val activityFragment: ActivityFragment
  )

  data class Gym(
    val __typename: String,
    val activityFragment: ActivityFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "47b8b3f323c4b2e37065b29c2f133434d5d064453c54ec36d6f9cbd69979f050"

    /**
     * ${'$'} puts a literal dollar sign in the Kotlin string, so the server sees $date and
     * $category. All four aliases pass the same category filter to availableActivitiesToSwap and
     * differ only in the reply key. ActivityMediaFragment is defined here because ActivityFragment
     * spreads it under mediaRaw. Aliases such as typeRaw and intensityRaw become the JSON keys of
     * the reply.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAvailableActivitiesToSwap(${'$'}date: Date!, ${'$'}category: String!) { programme(date: ${'$'}date) { recent: availableActivitiesToSwap(filter: { category: ${'$'}category } ) { __typename ...ActivityFragment } home: availableActivitiesToSwap(filter: { category: ${'$'}category } ) { __typename ...ActivityFragment } outdoor: availableActivitiesToSwap(filter: { category: ${'$'}category } ) { __typename ...ActivityFragment } gym: availableActivitiesToSwap(filter: { category: ${'$'}category } ) { __typename ...ActivityFragment } } }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }"

    const val OPERATION_NAME: String = "GetAvailableActivitiesToSwap"
  }
}
