/*
 * Reads and writes a single graph point as a JSON object with two double fields, x and y.
 * GraphDataFragmentImpl_ResponseAdapter calls this adapter for each entry after it rewinds.
 * fromJson fills the values by their index in RESPONSE_NAMES, and toJson writes them back in the
 * same order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "ObjectPropertyName",
    "UnusedImport", "unused", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
object GraphEntryFragmentImpl_ResponseAdapter {
  object GraphEntryFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphEntryFragment> {
    val RESPONSE_NAMES: List<String> = listOf("x", "y")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphEntryFragment {
      var x: Double? = null
      var y: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is "x" and index 1 is "y" in RESPONSE_NAMES, and any other result ends the
          // loop. If that list is reordered, these branches must change with it.
          0 ->           x = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 ->           y = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing coordinate leaves its variable null, and the !! then throws
      // NullPointerException.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphEntryFragment(
        x = x!!,
        y = y!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphEntryFragment) {
      writer.name("x")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.x)

      writer.name("y")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.y)
    }
  }
}
