/*
 * Converts ConditionFragment to and from Apollo JSON. fromJson reads fields into local nullable
 * variables and builds the object only after the loop ends, and toJson writes the four names in a
 * fixed order. Neither method opens or closes a JSON object, so the caller must already be
 * positioned inside one.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ConditionFragmentImpl_ResponseAdapter {
  object ConditionFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ConditionFragment> {
    /**
     * The position of each name must match the numbered branches in fromJson. Reordering this list
     * without the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "conditionDescription",
      "conditionLibraryDescription"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ConditionFragment {
      var id: String? = null
      var name: String? = null
      var conditionDescription: String? = null
      var conditionLibraryDescription: String? = null

      // Keys may arrive in any order. A repeated key overwrites the value read earlier, and any
      // selectName result other than 0 to 3 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> conditionDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> conditionLibraryDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each of the four fields is required. If a key never appeared, its variable is still null
      // and the !! throws NullPointerException, so a partial object is never built.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ConditionFragment(
        id = id!!,
        name = name!!,
        conditionDescription = conditionDescription!!,
        conditionLibraryDescription = conditionLibraryDescription!!
      )
    }

    /**
     * Writes only name and value pairs. The enclosing beginObject and endObject calls are left to
     * the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ConditionFragment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("conditionDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.conditionDescription)
      writer.name("conditionLibraryDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.conditionLibraryDescription)
    }
  }
}
