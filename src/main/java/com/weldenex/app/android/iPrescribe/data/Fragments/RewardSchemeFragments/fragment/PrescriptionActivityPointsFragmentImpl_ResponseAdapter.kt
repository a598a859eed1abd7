/*
 * Converts PrescriptionActivityPointsFragment to and from Apollo JSON streams. fromJson matches
 * each incoming field name against RESPONSE_NAMES by index and decodes its value with the nullable
 * string or int adapter. Once the loop stops, it builds the data class, leaving any field it never
 * saw as null. toJson writes the four fields back in the same order. Neither method opens or
 * closes a JSON object, so the caller must already have positioned the reader or writer inside the
 * fragment's object.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PrescriptionActivityPointsFragmentImpl_ResponseAdapter {

  object PrescriptionActivityPointsFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.PrescriptionActivityPointsFragment> {
    /**
     * selectName returns the position of a name in this list, so indexes 0 to 3 must stay aligned
     * with the branches in fromJson; reordering the list alone would swap values between fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("activity", "day", "quantity", "points")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.PrescriptionActivityPointsFragment {
      // Each holder starts as null and is passed straight to the constructor, so a missing key and
      // a JSON null both end up as null in the result, never as an error.
      var _activity: String? = null
      var _day: String? = null
      var _quantity: String? = null
      var _points: Int? = null
      // Reads fields until a name outside RESPONSE_NAMES (or the end of the object) is reached
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _activity = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _day = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _quantity = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.PrescriptionActivityPointsFragment(
        activity = _activity,
        day = _day,
        quantity = _quantity,
        points = _points
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.PrescriptionActivityPointsFragment
    ) {
      // Each name call must come right before its value. A null property is still written as the
      // name with a null value, not omitted.
      writer.name("activity")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.activity)
      writer.name("day")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.day)
      writer.name("quantity")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("points")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
    }
  }
}
