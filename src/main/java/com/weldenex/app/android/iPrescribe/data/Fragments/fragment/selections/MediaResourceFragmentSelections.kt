/*
 * Selects eight flat fields of a media resource with no aliases, nested objects or type
 * conditions, so every response key equals its schema field name.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.MediaResourceType
import com.weldenex.app.android.iPrescribe.data.type.URL

object MediaResourceFragmentSelections {
  /**
   * The first five fields are wrapped in notNull and must be present in every response. duration,
   * autoplay and isGuidedAudio are nullable, so a resource lacking any of them still parses, with
   * null in that field. type uses the MediaResourceType type and url the URL type rather than
   * GraphQLString.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "filename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = MediaResourceType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "duration",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "autoplay",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isGuidedAudio",
      type = GraphQLBoolean.type
    ).build()
  )
}
