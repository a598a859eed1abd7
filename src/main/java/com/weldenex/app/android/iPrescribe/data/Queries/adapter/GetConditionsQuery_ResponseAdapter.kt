/*
 * Converts the GetConditionsQuery response between JSON and its Kotlin model. Data picks out
 * allConditions and reads it as a nullable list, passing each element to AllCondition.
 * AllCondition records __typename, then rewinds the element so
 * ConditionFragmentImpl_ResponseAdapter can read the condition fields from the start. The
 * obj(true) on the element adapter buffers each element, which is what makes that rewind possible.
 * toJson mirrors the read order, writing __typename before the fragment fields.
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
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ConditionFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetConditionsQuery

public object GetConditionsQuery_ResponseAdapter {
  public object AllCondition : Adapter<GetConditionsQuery.AllCondition> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetConditionsQuery.AllCondition {
      // Must be set by the loop, since the model below is built with __typename!!.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop may have consumed part of the object, so the reader is reset to its start before
      // the fragment adapter parses it in full.
      reader.rewind()
      val _conditionFragment = ConditionFragmentImpl_ResponseAdapter.ConditionFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename makes the !! throw, and the exception propagates out of Data.fromJson
      // as well.
      return GetConditionsQuery.AllCondition(
        __typename = __typename!!,
        conditionFragment = _conditionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetConditionsQuery.AllCondition,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ConditionFragmentImpl_ResponseAdapter.ConditionFragment.toJson(writer, customScalarAdapters, value.conditionFragment)
    }
  }

  public object Data : Adapter<GetConditionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "allConditions",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetConditionsQuery.Data {
      // Left null when allConditions is absent from the response.
      var allConditions: List<GetConditionsQuery.AllCondition?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, "allConditions": [null, {...}] yields a list of size two with a null
          // first element. Each non-null element is buffered and passed to AllCondition.fromJson.
          0 -> allConditions = AllCondition.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetConditionsQuery.Data(
        allConditions = allConditions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetConditionsQuery.Data,
    ) {
      writer.name("allConditions")
      // Uses the same adapter chain as the read path, so a null list or null elements are written
      // back as JSON null.
      AllCondition.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.allConditions)
    }
  }
}
