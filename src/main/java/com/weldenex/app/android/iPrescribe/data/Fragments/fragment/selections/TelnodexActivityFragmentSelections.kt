/*
 * Lists the nine fields a Telnodex activity fragment selects, two of them returned under aliases.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Intensity

/**
 * Selections for TelnodexActivity. All fields are scalars or enums, so there is no nested type
 * matching.
 */
object TelnodexActivityFragmentSelections {
  /**
   * description arrives as activityDescription and intensity as intensityRaw; the other seven keys
   * match their schema names. description, id, intensity and name are non-null, and the rest may
   * be null. tags is notNull().list(), so the list itself may be null, but when it is present none
   * of its strings may be. That is the reverse of a list().notNull() field such as
   * metricsToUpdate.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    )
    .alias("activityDescription")
    
    .build(),
    CompiledField.Builder(
      name = "embedUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imageUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "intensity",
      type = Intensity.type.notNull()
    )
    .alias("intensityRaw")
    
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderIndex",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "duration",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "tags",
      type = GraphQLString.type.notNull().list()
    ).build()
  )
}
