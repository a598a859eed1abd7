/*
 * Converts graph data between JSON and the GraphDataFragment model. GraphDataFragment reads a list
 * whose elements may be null and hands each element to EntriesRaw. EntriesRaw reads the same JSON
 * object twice: first for __typename, then, after a rewind, for the x and y point fields through
 * GraphEntryFragmentImpl_ResponseAdapter. Writing mirrors this and puts each entry's type name and
 * point fields into one flat object.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "ObjectPropertyName",
    "UnusedImport", "unused", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
object GraphDataFragmentImpl_ResponseAdapter {
  object EntriesRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphDataFragment.EntriesRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphDataFragment.EntriesRaw {
      var __typename: String? = null

      while (true) {
        // Only index 0 is listed, so any other result from selectName ends the read loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the entry's own fields
      reader.rewind()
      // After the rewind, the point adapter starts at the object's first name, not at the place
      // where the type-name loop stopped.
      val graphEntryFragment = GraphEntryFragmentImpl_ResponseAdapter.GraphEntryFragment.fromJson(reader, customScalarAdapters)

      // If __typename is missing, the variable stays null and the !! throws NullPointerException
      // instead of building an entry.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphDataFragment.EntriesRaw(
        __typename = __typename!!,
        graphEntryFragment = graphEntryFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphDataFragment.EntriesRaw) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so x and y are written as sibling fields beside
      // __typename, which is the shape fromJson reads back.
      GraphEntryFragmentImpl_ResponseAdapter.GraphEntryFragment.toJson(writer, customScalarAdapters, value.graphEntryFragment)
    }
  }

  object GraphDataFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphDataFragment> {
    val RESPONSE_NAMES: List<String> = listOf("entriesRaw")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphDataFragment {
      var entriesRaw: List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphDataFragment.EntriesRaw?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) requests a buffered object adapter, which the rewind in EntriesRaw.fromJson
          // needs. nullable() turns a JSON null element into a null list item.
          0 ->           entriesRaw = GraphDataFragmentImpl_ResponseAdapter.EntriesRaw.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If entriesRaw is absent, the !! throws NullPointerException. An empty JSON array gives an
      // empty list.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphDataFragment(
        entriesRaw = entriesRaw!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphDataFragment) {
      writer.name("entriesRaw")
      GraphDataFragmentImpl_ResponseAdapter.EntriesRaw.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.entriesRaw)
    }
  }
}
