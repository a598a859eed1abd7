/*
 * Describes the optional fields of one programme content item: image and video links, a
 * description, a content link and the week it is assigned to.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object ProgrammeContentFragmentSelections {
  /**
   * No field is wrapped in notNull, so any of them may be null in the response. url and week are
   * keyed by their aliases contentUrl and assignedToWeek, while imageURL, videoURL and description
   * keep their schema names.
   */
  @JvmField
  val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "imageURL", 
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "videoURL", 
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "description", 
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "url", 
            type = GraphQLString.type
        )
        .alias("contentUrl")
        .build(),
        CompiledField.Builder(
            name = "week", 
            type = GraphQLInt.type
        )
        .alias("assignedToWeek")
        .build()
  )

  /**
   * Returns rootSelections on each read, for other selections that embed programme content.
   */
  val __root: List<CompiledSelection>
    get() = ProgrammeContentFragmentSelections.rootSelections
}
