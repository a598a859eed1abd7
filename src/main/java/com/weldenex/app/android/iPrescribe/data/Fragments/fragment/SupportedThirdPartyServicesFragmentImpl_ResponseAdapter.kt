/*
 * Converts JSON to and from the SupportedThirdPartyServicesFragment model with Apollo adapters.
 * The outer adapter reads the "fitbit" key and hands its value to the Fitbit adapter, wrapped as a
 * nullable, buffered object. Fitbit reads "__typename", rewinds, and lets
 * FitbitServiceFragmentImpl_ResponseAdapter read the same object again for its own fields. Writing
 * follows the same path, with the fragment's fields written into the object that holds
 * "__typename".
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SupportedThirdPartyServicesFragmentImpl_ResponseAdapter {
  public object SupportedThirdPartyServicesFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.SupportedThirdPartyServicesFragment> {
    /**
     * The order of names matters: selectName returns the index of the matched name, so index 0
     * means "fitbit".
     */
    public val RESPONSE_NAMES: List<String> = listOf("fitbit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.SupportedThirdPartyServicesFragment {
      var fitbit: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.SupportedThirdPartyServicesFragment.Fitbit? = null
      while (true) {
        // selectName skips names not in RESPONSE_NAMES and returns -1 once the object ends, which
        // leaves the loop; if "fitbit" never appears, fitbit stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object, so Fitbit.fromJson can call rewind on it; nullable()
          // turns a JSON null into a Kotlin null.
          0 -> fitbit = Fitbit.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.SupportedThirdPartyServicesFragment(
        fitbit = fitbit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.SupportedThirdPartyServicesFragment
    ) {
      writer.name("fitbit")
      Fitbit.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.fitbit)
    }
  }

  public object Fitbit :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.SupportedThirdPartyServicesFragment.Fitbit> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.SupportedThirdPartyServicesFragment.Fitbit {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every other key is skipped here; the fragment adapter reads those after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again from the start for the fragment's fields
      reader.rewind()
      val fitbitServiceFragment = FitbitServiceFragmentImpl_ResponseAdapter.FitbitServiceFragment.fromJson(reader,
          customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.SupportedThirdPartyServicesFragment.Fitbit(
        __typename = __typename!!,
        fitbitServiceFragment = fitbitServiceFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.SupportedThirdPartyServicesFragment.Fitbit
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the fragment's fields go into the same JSON object right
      // after "__typename".
      FitbitServiceFragmentImpl_ResponseAdapter.FitbitServiceFragment.toJson(writer,
          customScalarAdapters, value.fitbitServiceFragment)
    }
  }
}
