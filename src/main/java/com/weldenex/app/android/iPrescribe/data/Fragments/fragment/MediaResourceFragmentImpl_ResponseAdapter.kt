/*
 * Converts between JSON and MediaResourceFragment values, one field at a time. fromJson reads the
 * names of an object the caller has already opened and matches each one to a slot through
 * RESPONSE_NAMES. It collects the values in nullable locals and builds the data class after the
 * loop ends. toJson writes the same eight names into an object that the caller opens and closes.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.MediaResourceType
import com.weldenex.app.android.iPrescribe.data.type.adapter.MediaResourceType_ResponseAdapter

object MediaResourceFragmentImpl_ResponseAdapter {
  object MediaResourceFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.MediaResourceFragment> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.MediaResourceFragment {
      // Every slot starts as null, so a field missing from the JSON stays null; the five required
      // fields are checked only when the result is built.
      var _filename: String? = null
      var _id: String? = null
      var _key: String? = null
      var _type: MediaResourceType? = null
      var _url: Any? = null
      var _duration: Int? = null
      var _autoplay: Boolean? = null
      var _isGuidedAudio: Boolean? = null
      while (true) {
        // selectName gives the position of the current name in RESPONSE_NAMES, so each branch
        // number must match that list: for "key" it gives 2, and the value goes to _key. Any other
        // result ends the loop, and a name that repeats keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _filename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _type = MediaResourceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> _duration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _autoplay = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _isGuidedAudio = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing filename, id, key, type or url makes its !! throw NullPointerException, while a
      // missing duration, autoplay or isGuidedAudio stays null.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.MediaResourceFragment(
        filename = _filename!!,
        id = _id!!,
        key = _key!!,
        type = _type!!,
        url = _url!!,
        duration = _duration,
        autoplay = _autoplay,
        isGuidedAudio = _isGuidedAudio
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.MediaResourceFragment,
    ) {
      // Only names and values are written here, with no beginObject or endObject, so the caller
      // must wrap this call in an object; optional fields that are null are written as explicit
      // JSON nulls.
      writer.name("filename")
      StringAdapter.toJson(writer, customScalarAdapters, value.filename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("type")
      MediaResourceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("duration")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.duration)
      writer.name("autoplay")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.autoplay)
      writer.name("isGuidedAudio")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGuidedAudio)
    }

    /**
     * This order sets the indices that fromJson uses, so adding or moving a name means renumbering
     * those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "filename",
      "id",
      "key",
      "type",
      "url",
      "duration",
      "autoplay",
      "isGuidedAudio",
    )
  }
}
