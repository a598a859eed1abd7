/*
 * Fetches the activities listed under the Profile's availableActivities, each with the fields of
 * ActivityFragment. The query takes no variables. The response adapter builds Data down through
 * Profile and AvailableActivities to a list of Activity, and any level may be null. Each Activity
 * keeps its JSON object's __typename beside an ActivityFragment read from that same object, so
 * fragment fields are reached through activityFragment.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetActivitiesQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetActivitiesQuerySelections

class GetActivitiesQuery() : Query<GetActivitiesQuery.Data> {
  override fun adapter(): Adapter<GetActivitiesQuery.Data> =
      GetActivitiesQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters) {
  }

  /**
   * With no variables, any two GetActivitiesQuery instances are equal and share one hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other!!::class ==
      GetActivitiesQuery::class

  override fun hashCode(): Int = GetActivitiesQuery::class.hashCode()

  override fun rootField(): CompiledField = CompiledField.Builder(
        "data",
        com.weldenex.app.android.iPrescribe.data.type.Query.type
      ).selections(GetActivitiesQuerySelections.__root).build()

  public data class Data(
    val profile: Profile?
  ) : Query.Data

  public data class Profile(
    val availableActivities: AvailableActivities?
  )

  /**
   * Both the list and each entry are nullable, so callers must handle null entries as well as a
   * null list.
   */
  public data class AvailableActivities(
    val activities: List<Activity?>?
  )

  public data class Activity(
    public val __typename: String,
    public val activityFragment: ActivityFragment
  )

  companion object {
    /**
     * Both fragment definitions follow the operation because ActivityFragment spreads
     * ActivityMediaFragment. Aliases such as typeRaw, intensityRaw, mediaRaw and
     * activityDescription set the keys that the adapters read from the JSON.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getActivities { Profile { availableActivities { activities { __typename ...ActivityFragment } } } }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }"

    public const val OPERATION_ID: String =
        "ae34ffab4361fc68fe742fd7b96ff1ed9ad1de300929adf6c86ae6ce2ab2c1b4"

    public const val OPERATION_NAME: String = "getActivities"
  }
}
