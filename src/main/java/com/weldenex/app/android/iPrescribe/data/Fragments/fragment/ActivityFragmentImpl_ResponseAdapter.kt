/*
 * Converts between JSON and ActivityFragment values with Apollo's JsonReader and JsonWriter. The
 * outer adapter reads the activity's fields by name in any order and passes the mediaRaw object to
 * the MediaRaw adapter. That adapter reads __typename, rewinds, and reads the same object again as
 * an ActivityMediaFragment. Writing runs the other way in a fixed field order, and MediaRaw writes
 * __typename followed by the media fragment's fields into one object.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.data.type.TrackingType
import com.weldenex.app.android.iPrescribe.data.type.adapter.Intensity_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.type.adapter.TrackingType_ResponseAdapter

object ActivityFragmentImpl_ResponseAdapter {
  object ActivityFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment> {
    /**
     * selectName returns an index into this list, so the when branches in fromJson rely on this
     * exact order; "order", for example, is index 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "appleId", "fitbitId", "googleId", "order", "intensityRaw", "mediaRaw", "activityDescription", "trackingType", "imageUrl")

    /**
     * Each field starts null and is filled when its name is matched, and a repeated name
     * overwrites the earlier value. The loop stops when selectName returns anything other than 0
     * to 10. A missing optional field stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment {
      var id: String? = null
      var name: String? = null
      var appleId: Int? = null
      var fitbitId: Int? = null
      var googleId: Int? = null
      var order: Int? = null
      var intensityRaw: Intensity? = null
      var mediaRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment.MediaRaw? = null
      var activityDescription: String? = null
      var trackingType: TrackingType? = null
      var imageUrl: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> appleId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> fitbitId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> googleId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> intensityRaw = Intensity_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the MediaRaw adapter can rewind over it, and
          // nullable() turns a JSON null into a null mediaRaw.
          7 -> mediaRaw = MediaRaw.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> activityDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> trackingType = TrackingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing id, name, intensityRaw or activityDescription fails here at the !! with a
      // NullPointerException rather than taking a default.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment(
        id = id!!,
        name = name!!,
        appleId = appleId,
        fitbitId = fitbitId,
        googleId = googleId,
        order = order,
        intensityRaw = intensityRaw!!,
        mediaRaw = mediaRaw,
        activityDescription = activityDescription!!,
        trackingType = trackingType,
        imageUrl = imageUrl
      )
    }

    /**
     * Writes names in RESPONSE_NAMES order and writes nullable fields as JSON null rather than
     * leaving them out. It opens no object itself, so the caller must already have begun one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("appleId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.appleId)
      writer.name("fitbitId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.fitbitId)
      writer.name("googleId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.googleId)
      writer.name("order")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.order)
      writer.name("intensityRaw")
      Intensity_ResponseAdapter.toJson(writer, customScalarAdapters, value.intensityRaw)
      writer.name("mediaRaw")
      MediaRaw.obj(true).nullable().toJson(writer, customScalarAdapters, value.mediaRaw)
      writer.name("activityDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.activityDescription)
      writer.name("trackingType")
      TrackingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.trackingType)
      writer.name("imageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }

  object MediaRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment.MediaRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment.MediaRaw {
      var __typename: String? = null

      // Picks out only __typename; the media fragment adapter reads the remaining fields after the
      // rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Returns to the start of the object so the fragment adapter sees every field, including
      // __typename. This relies on the reader being buffered, as set up by obj(true) in the outer
      // adapter.
      reader.rewind()
      val activityMediaFragment = ActivityMediaFragmentImpl_ResponseAdapter.ActivityMediaFragment.fromJson(reader, customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment.MediaRaw(
        __typename = __typename!!,
        activityMediaFragment = activityMediaFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment.MediaRaw
    ) {
      // The fragment adapter adds its fields to the object already open here, so the output is one
      // flat object, matching how fromJson reads it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityMediaFragmentImpl_ResponseAdapter.ActivityMediaFragment.toJson(writer, customScalarAdapters, value.activityMediaFragment)
    }
  }
}
