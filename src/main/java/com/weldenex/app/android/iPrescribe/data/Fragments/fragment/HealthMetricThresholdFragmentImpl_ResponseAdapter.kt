/*
 * Converts HealthMetricThresholdFragment to and from JSON. The main adapter collects value,
 * statusRaw and translationRaw in any order and requires all three. translationRaw goes through a
 * buffered nested adapter that reads __typename, rewinds, hands the object to
 * HealthMetricThresholdTranslationFragment's adapter, and keeps both results. On writing, the
 * nested adapter emits __typename and lets the fragment adapter add its own fields to the same
 * object.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.type.HealthMetricThresholdStatus
import com.weldenex.app.android.iPrescribe.data.type.adapter.HealthMetricThresholdStatus_ResponseAdapter

public object HealthMetricThresholdFragmentImpl_ResponseAdapter {
  public object HealthMetricThresholdFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdFragment> {
    /**
     * The when branches in fromJson match these positions (0 value, 1 statusRaw, 2
     * translationRaw), so the list and the branches have to change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("value", "statusRaw", "translationRaw")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdFragment {
      var value: Double? = null
      var statusRaw: HealthMetricThresholdStatus? = null
      var translationRaw:
          com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdFragment.TranslationRaw? =
          null
      // Fields may arrive in any order, and any selectName result outside 0..2 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Unlike fixedNameRaw in the metric adapter, statusRaw is read without a nullable()
          // wrapper, so the value goes straight to the status adapter.
          1 -> statusRaw = HealthMetricThresholdStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the translation object so the nested adapter can rewind it and read
          // it again.
          2 -> translationRaw = TranslationRaw.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: if any of them was never seen, its !! throws
      // NullPointerException before the data class is built.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdFragment(
        value = value!!,
        statusRaw = statusRaw!!,
        translationRaw = translationRaw!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdFragment,
    ) {
      // Fields are written in list order, and the enclosing object is opened by the caller rather
      // than here.
      writer.name("value")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("statusRaw")
      HealthMetricThresholdStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.statusRaw)
      writer.name("translationRaw")
      // The same buffered wrapper is used on output, so reading and writing pass through the same
      // nested adapter.
      TranslationRaw.obj(true).toJson(writer, customScalarAdapters, value.translationRaw)
    }
  }

  public object TranslationRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdFragment.TranslationRaw> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdFragment.TranslationRaw {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object so the translation fragment adapter sees every
      // field, __typename included.
      reader.rewind()
      val healthMetricThresholdTranslationFragment =
          HealthMetricThresholdTranslationFragmentImpl_ResponseAdapter.HealthMetricThresholdTranslationFragment.fromJson(reader,
          customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdFragment.TranslationRaw(
        __typename = __typename!!,
        healthMetricThresholdTranslationFragment =
            healthMetricThresholdTranslationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdFragment.TranslationRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the translation fragment's fields merge into the same object
      // right after __typename.
      HealthMetricThresholdTranslationFragmentImpl_ResponseAdapter.HealthMetricThresholdTranslationFragment.toJson(writer,
          customScalarAdapters, value.healthMetricThresholdTranslationFragment)
    }
  }
}
