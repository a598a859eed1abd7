/*
 * Converts HealthMetricFragment between JSON and objects, in both directions. The top adapter
 * reads the eight listed fields in whatever order they arrive, holds them in local variables, and
 * then builds the data class. It passes translationRaw and thresholdsRaw to two nested adapters.
 * Each of those reads __typename, rewinds the buffered object and hands the whole object to a
 * separate fragment adapter. Writing follows the same path in a fixed field order, and the nested
 * adapters merge the fragment's fields into the same JSON object as __typename.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.data.type.adapter.FixedMetricName_ResponseAdapter

public object HealthMetricFragmentImpl_ResponseAdapter {
  public object HealthMetricFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson depend on that
     * order, so adding or reordering names means moving the branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "fixedNameRaw",
      "increment",
      "minValue",
      "maxValue",
      "unit",
      "translationRaw",
      "thresholdsRaw"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment {
      var id: String? = null
      var fixedNameRaw: FixedMetricName? = null
      var increment: Double? = null
      var minValue: Double? = null
      var maxValue: Double? = null
      var unit: String? = null
      var translationRaw:
          com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment.TranslationRaw? =
          null
      var thresholdsRaw:
          List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment.ThresholdsRaw?>? =
          null
      // Fields are accepted in any order, and any selectName result outside 0..7 ends the loop; if
      // a name appears twice, the later value overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // fixedNameRaw is the only scalar here wrapped in nullable(), so a JSON null is accepted
          // and simply stays null.
          1 -> fixedNameRaw = FixedMetricName_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> increment = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> minValue = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> maxValue = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> unit = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers this object so that TranslationRaw.fromJson can rewind it and read
          // it a second time.
          6 -> translationRaw = TranslationRaw.obj(true).fromJson(reader,
              customScalarAdapters)
          // The wrappers apply from the inside out: each element may be null, and the array itself
          // may be null; for example [null, {...}] yields a two-element list whose first entry is
          // null.
          7 -> thresholdsRaw = ThresholdsRaw.obj(true).nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except fixedNameRaw and thresholdsRaw is required; if its name never appeared
      // in the JSON, the !! throws NullPointerException and no object is built.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment(
        id = id!!,
        fixedNameRaw = fixedNameRaw,
        increment = increment!!,
        minValue = minValue!!,
        maxValue = maxValue!!,
        unit = unit!!,
        translationRaw = translationRaw!!,
        thresholdsRaw = thresholdsRaw
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment,
    ) {
      // Names are written before their values in RESPONSE_NAMES order; this method writes no
      // beginObject or endObject, so the caller must have opened the enclosing object.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("fixedNameRaw")
      FixedMetricName_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.fixedNameRaw)
      writer.name("increment")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.increment)
      writer.name("minValue")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.minValue)
      writer.name("maxValue")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.maxValue)
      writer.name("unit")
      StringAdapter.toJson(writer, customScalarAdapters, value.unit)
      writer.name("translationRaw")
      TranslationRaw.obj(true).toJson(writer, customScalarAdapters, value.translationRaw)
      writer.name("thresholdsRaw")
      ThresholdsRaw.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.thresholdsRaw)
    }
  }

  /**
   * Reads a translation object in two passes: the first pass picks out __typename, and after a
   * rewind the second reads the whole object as a HealthMetricTranslationFragment.
   */
  public object TranslationRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment.TranslationRaw> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment.TranslationRaw {
      var __typename: String? = null
      // Only __typename is extracted here, and the loop stops at the first result other than 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the object so the fragment adapter reads from the first
      // field again; this relies on the caller having wrapped this adapter with obj(true).
      reader.rewind()
      val healthMetricTranslationFragment =
          HealthMetricTranslationFragmentImpl_ResponseAdapter.HealthMetricTranslationFragment.fromJson(reader,
          customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment.TranslationRaw(
        __typename = __typename!!,
        healthMetricTranslationFragment = healthMetricTranslationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment.TranslationRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same JSON object
      // directly after __typename.
      HealthMetricTranslationFragmentImpl_ResponseAdapter.HealthMetricTranslationFragment.toJson(writer,
          customScalarAdapters, value.healthMetricTranslationFragment)
    }
  }

  /**
   * Follows the same two-pass scheme as TranslationRaw, handing each threshold object to
   * HealthMetricThresholdFragment's adapter.
   */
  public object ThresholdsRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment.ThresholdsRaw> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment.ThresholdsRaw {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds the buffered element so the threshold adapter reads value, statusRaw and
      // translationRaw from the beginning.
      reader.rewind()
      val healthMetricThresholdFragment =
          HealthMetricThresholdFragmentImpl_ResponseAdapter.HealthMetricThresholdFragment.fromJson(reader,
          customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment.ThresholdsRaw(
        __typename = __typename!!,
        healthMetricThresholdFragment = healthMetricThresholdFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment.ThresholdsRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The threshold fragment writes its fields next to __typename inside the same element
      // object.
      HealthMetricThresholdFragmentImpl_ResponseAdapter.HealthMetricThresholdFragment.toJson(writer,
          customScalarAdapters, value.healthMetricThresholdFragment)
    }
  }
}
