/*
 * Converts between JSON and TelnodexActivityFragment values. fromJson reads the fields of an
 * object the caller has already opened into nullable locals, looping until selectName gives an
 * index outside RESPONSE_NAMES, then builds the data class. toJson writes the nine fields into an
 * object that the caller opens and closes. Intensity goes through its own adapter, and tags go
 * through a nullable list adapter.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.data.type.adapter.Intensity_ResponseAdapter

object TelnodexActivityFragmentImpl_ResponseAdapter {
  object TelnodexActivityFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TelnodexActivityFragment> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TelnodexActivityFragment {
      // All nine slots start as null; activityDescription, id, intensityRaw and name are checked
      // when the result is built, and the other five may stay null.
      var _activityDescription: String? = null
      var _embedUrl: String? = null
      var _id: String? = null
      var _imageUrl: String? = null
      var _intensityRaw: Intensity? = null
      var _name: String? = null
      var _orderIndex: Int? = null
      var _duration: Int? = null
      var _tags: List<String>? = null
      while (true) {
        // Branch numbers follow RESPONSE_NAMES: for "imageUrl" selectName gives 3, so
        // NullableStringAdapter reads the value and accepts a JSON null. Any other result ends the
        // loop, and a repeated name keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _activityDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _embedUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _intensityRaw = Intensity_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _orderIndex = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _duration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The list itself may be null or absent, but StringAdapter reads each element, so a null
          // inside the array is not accepted.
          8 -> _tags =
              StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing required field makes its !! throw NullPointerException instead of producing a
      // partial activity.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TelnodexActivityFragment(
        activityDescription = _activityDescription!!,
        embedUrl = _embedUrl,
        id = _id!!,
        imageUrl = _imageUrl,
        intensityRaw = _intensityRaw!!,
        name = _name!!,
        orderIndex = _orderIndex,
        duration = _duration,
        tags = _tags
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TelnodexActivityFragment,
    ) {
      // There is no beginObject or endObject here, so the caller must enclose this call in an
      // object; the key is written as intensityRaw, the same name fromJson reads.
      writer.name("activityDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.activityDescription)
      writer.name("embedUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.embedUrl)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("imageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("intensityRaw")
      Intensity_ResponseAdapter.toJson(writer, customScalarAdapters, value.intensityRaw)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("orderIndex")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.orderIndex)
      writer.name("duration")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.duration)
      writer.name("tags")
      // A null tags list is written as JSON null; otherwise each string is written as an element
      // of an array.
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.tags)
    }

    /**
     * The index order here must match the when branches in fromJson; for example, tags sits at 8.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "activityDescription",
      "embedUrl",
      "id",
      "imageUrl",
      "intensityRaw",
      "name",
      "orderIndex",
      "duration",
      "tags",
    )
  }
}
