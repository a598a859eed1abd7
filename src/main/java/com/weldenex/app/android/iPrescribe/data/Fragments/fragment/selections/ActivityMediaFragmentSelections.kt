/*
 * Lists the fields the activity media fragment requests: a non-null id, type and url, plus a
 * nullable duration and two nullable flags. __root returns mediaSelections, which
 * ActivityFragmentSelections nests under its media field.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.ActivityMediaType
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object ActivityMediaFragmentSelections {
  /**
   * The type field is read under the alias typeRaw, so the response key is typeRaw rather than
   * type; durationSeconds, autoplay and isGuidedAudio carry no notNull() and may be absent.
   */
  val mediaSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "type",
        type = ActivityMediaType.type.notNull()
    ).alias("typeRaw").build(),
    CompiledField.Builder(
        name = "url",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "durationSeconds",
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

  val __root: List<CompiledSelection>
    get() = mediaSelections
}
