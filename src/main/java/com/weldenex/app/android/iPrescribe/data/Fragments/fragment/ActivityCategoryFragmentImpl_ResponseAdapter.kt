/*
 * Reads and writes ActivityCategoryFragment JSON. fromJson collects the four fields by name into
 * nullable locals, then asserts that each one was present while building the object. toJson writes
 * them back under the same keys. Strings use StringAdapter and order uses IntAdapter, with no
 * nullable wrappers.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ActivityCategoryFragmentImpl_ResponseAdapter {
  /**
   * @return
   * [com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityCategoryFragment]
   */
  object ActivityCategoryFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityCategoryFragment> {
    /**
     * selectName returns the position in this list, so indexes 0 to 3 map to the when branches
     * below. Reordering one without the other would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "order",
      "group"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityCategoryFragment {
      // The locals are nullable only to track whether each key has been seen yet.
      var id: String? = null
      var name: String? = null
      var order: Int? = null
      var group: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> order = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> group = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the four keys never appeared, its !! throws a NullPointerException, so a partial
      // object fails here instead of getting default values.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityCategoryFragment(
        id = id!!,
        name = name!!,
        order = order!!,
        group = group!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityCategoryFragment
    ) {
      // Every field is non-null, so each one is written directly in RESPONSE_NAMES order with no
      // null handling.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("order")
      IntAdapter.toJson(writer, customScalarAdapters, value.order)

      writer.name("group")
      StringAdapter.toJson(writer, customScalarAdapters, value.group)
    }
  }
}
