/*
 * Describes the fields the activity fragment requests, as compiled selections reached through
 * __root. activitySelections is the top level, and its media field nests activityMediaSelections,
 * which reuses ActivityMediaFragmentSelections.__root, so any change to the media fragment carries
 * into this one. Several fields use aliases (intensityRaw, mediaRaw, activityDescription), so
 * their response keys differ from their schema names.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.ActivityMedia
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.data.type.TrackingType

object ActivityFragmentSelections {
  /**
   * Pairs __typename with an inline fragment limited to ActivityMedia, so the nested media fields
   * apply only when the returned object's type matches.
   */
  val activityMediaSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "ActivityMedia",
        possibleTypes = listOf("ActivityMedia")
    ).selections(ActivityMediaFragmentSelections.__root).build()
  )

  /**
   * Only id, name, intensity and description are non-null; the three provider ids, order, media,
   * trackingType and imageUrl may be null. Response keys follow the aliases, so the schema's
   * description field arrives under activityDescription.
   */
  val activitySelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "appleId",
        type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
        name = "fitbitId",
        type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
        name = "googleId",
        type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
        name = "order",
        type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
        name = "intensity",
        type = Intensity.type.notNull()
    ).alias("intensityRaw").build(),
    CompiledField.Builder(
        name = "media",
        type = ActivityMedia.type
    ).alias("mediaRaw").selections(activityMediaSelections).build(),
    CompiledField.Builder(
        name = "description",
        type = GraphQLString.type.notNull()
    ).alias("activityDescription").build(),
    CompiledField.Builder(
        name = "trackingType",
        type = TrackingType.type
    ).build(),
    CompiledField.Builder(
        name = "imageUrl",
        type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection>
    get() = activitySelections
}
