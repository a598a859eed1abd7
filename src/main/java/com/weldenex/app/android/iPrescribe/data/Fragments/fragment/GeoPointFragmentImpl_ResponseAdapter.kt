/*
 * Converts GeoPointFragment to and from JSON for Apollo, reading lat and lng as doubles by name
 * and writing them back in that order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("unused")
object GeoPointFragmentImpl_ResponseAdapter {

  object GeoPointFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GeoPointFragment> {
    val RESPONSE_NAMES: List<String> = listOf(
        "lat",
        "lng")

    /**
     * For input {"lng": -0.12, "lat": 51.5}, selectName yields 1 then 0, filling _lng and _lat
     * regardless of order and giving GeoPointFragment(lat = 51.5, lng = -0.12). If either key is
     * absent, its local stays null and the !! assertion throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GeoPointFragment {
      var _lat: Double? = null
      var _lng: Double? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _lat = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _lng = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GeoPointFragment(
        lat = _lat!!,
        lng = _lng!!
      )
    }

    /**
     * Writes lat before lng into an object the caller has already opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GeoPointFragment) {
      writer.name("lat")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.lat)

      writer.name("lng")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.lng)
    }
  }
}
