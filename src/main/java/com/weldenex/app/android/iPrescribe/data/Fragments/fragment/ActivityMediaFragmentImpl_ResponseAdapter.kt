/*
 * Converts between the JSON of a GraphQL response and ActivityMediaFragment objects through
 * Apollo's Adapter interface. fromJson takes fields in whatever order the reader gives them and
 * keeps each in a nullable local until the loop ends, then builds the data class. toJson writes
 * the six fields back in a fixed order, each through an adapter that matches its declared
 * nullability.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ActivityMediaType
import com.weldenex.app.android.iPrescribe.data.type.adapter.ActivityMediaType_ResponseAdapter

public object ActivityMediaFragmentImpl_ResponseAdapter {
  public object ActivityMediaFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityMediaFragment> {
    /**
     * selectName returns the position of a matched key in this list, and the when branches in
     * fromJson are keyed by those positions, so reordering entries without renumbering the
     * branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "typeRaw", "url", "durationSeconds", "autoplay", "isGuidedAudio")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityMediaFragment {
      var _id: String? = null
      var _typeRaw: ActivityMediaType? = null
      var _url: String? = null
      var _durationSeconds: Int? = null
      var _autoplay: Boolean? = null
      var _isGuidedAudio: Boolean? = null
      // The loop ends once selectName yields an index outside 0..5; for {"url":"u","id":"a"} it
      // takes branch 2, then branch 0, then stops.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _typeRaw = ActivityMediaType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _durationSeconds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _autoplay = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _isGuidedAudio = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, typeRaw and url are required: if one of those keys never appeared, its local is still
      // null and !! throws NullPointerException, while the other three may stay null.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityMediaFragment(
        id = _id!!,
        typeRaw = _typeRaw!!,
        url = _url!!,
        durationSeconds = _durationSeconds,
        autoplay = _autoplay,
        isGuidedAudio = _isGuidedAudio
      )
    }

    /**
     * Only name/value pairs are written, with no beginObject or endObject, so the caller must
     * already have opened the enclosing JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityMediaFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("typeRaw")
      ActivityMediaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeRaw)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("durationSeconds")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.durationSeconds)
      writer.name("autoplay")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.autoplay)
      writer.name("isGuidedAudio")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGuidedAudio)
    }
  }
}
