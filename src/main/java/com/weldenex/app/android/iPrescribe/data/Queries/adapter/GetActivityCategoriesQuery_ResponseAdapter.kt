/*
 * Converts the JSON response of GetActivityCategoriesQuery to and from its generated models. Data
 * reads the top-level activityCategories list and hands each entry to ActivityCategory.
 * ActivityCategory reads each buffered entry twice: first only for __typename, then, after
 * rewinding, through the ActivityCategoryFragment adapter. Writing mirrors this by putting
 * __typename and the fragment's fields into one JSON object.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityCategoryFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetActivityCategoriesQuery

public object GetActivityCategoriesQuery_ResponseAdapter {
  public object Data : Adapter<GetActivityCategoriesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("activityCategories")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActivityCategoriesQuery.Data {
      var _activityCategories: List<GetActivityCategoriesQuery.ActivityCategory?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads from the outside in: the whole list may be null, each element may be
          // null, and each element is a buffered object so its adapter can rewind. For example,
          // [null, {...}] gives a two-element list whose first entry is null.
          0 -> _activityCategories =
              ActivityCategory.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else ->
            return GetActivityCategoriesQuery.Data(
            activityCategories = _activityCategories
            )
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivityCategoriesQuery.Data,
    ) {
      writer.name("activityCategories")
      ActivityCategory.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.activityCategories)
    }
  }

  public object ActivityCategory : Adapter<GetActivityCategoriesQuery.ActivityCategory> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActivityCategoriesQuery.ActivityCategory {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding goes back to the start of the buffered object so the fragment adapter sees all
      // its fields. This works only because Data wraps this adapter with obj(true); without that,
      // the fragment read would start at the end of the object.
      reader.rewind()
      val activityCategoryFragment =
          ActivityCategoryFragmentImpl_ResponseAdapter.ActivityCategoryFragment.fromJson(reader, customScalarAdapters)
      // The !! throws when the entry had no __typename key.
      return GetActivityCategoriesQuery.ActivityCategory(
        __typename = __typename!!,
        activityCategoryFragment = activityCategoryFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivityCategoriesQuery.ActivityCategory,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The enclosing obj wrapper opens and closes the object, so the fragment's fields land
      // beside __typename.
      ActivityCategoryFragmentImpl_ResponseAdapter.ActivityCategoryFragment.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          `value` = value.activityCategoryFragment
      )
    }
  }
}
