/*
 * Converts a reward provider wearable fragment between Apollo JSON streams and its Kotlin data
 * class. The outer adapter reads fields by name index and hands nested values to the Storefront
 * adapter and a supplier type adapter. It builds the object once the reader runs out of matching
 * names. Storefront reads its __typename first, rewinds the reader, and passes the same object to
 * a second storefront adapter, so that nested object is read twice. Writing emits each field name
 * followed by its value in a fixed order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.type.RewardProviderWearableSupplier
import com.weldenex.app.android.iPrescribe.data.type.adapter.RewardProviderWearableSupplier_ResponseAdapter

object RewardProviderWearableImpl_ResponseAdapter {
  object RewardProviderWearable :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderWearable> {
    /**
     * Positions in this list are the indexes selectName returns, so the when branches below must
     * keep the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "logo", "storefront", "supplier")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderWearable {
      var _id: String? = null
      var _name: String? = null
      var _logo: String? = null
      var _storefront: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderWearable.Storefront? = null
      var _supplier: RewardProviderWearableSupplier? = null
      // Fields may arrive in any order; a repeated name overwrites the earlier value, and any
      // index outside 0 to 4 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _logo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The storefront object is read with buffering on so the Storefront adapter can rewind
          // within it; a JSON null gives a null storefront.
          3 -> _storefront = Storefront.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _supplier = RewardProviderWearableSupplier_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id, name and supplier must have been read, or the !! throws a NullPointerException; a
      // payload with only those three gives a null logo and storefront.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderWearable(
        id = _id!!,
        name = _name!!,
        logo = _logo,
        storefront = _storefront,
        supplier = _supplier!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderWearable
    ) {
      // Only fields are written here, so the caller must open and close the surrounding JSON
      // object.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("logo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.logo)
      writer.name("storefront")
      Storefront.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.storefront)
      writer.name("supplier")
      RewardProviderWearableSupplier_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.supplier)
    }
  }

  object Storefront :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderWearable.Storefront> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderWearable.Storefront {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding goes back to the start of the same buffered object, so the second adapter sees
      // every field, including __typename again.
      reader.rewind()
      val _storefront = StorefrontImpl_ResponseAdapter.Storefront.fromJson(reader,
          customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderWearable.Storefront(
        __typename = __typename!!,
        storefront = _storefront
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardProviderWearable.Storefront
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The storefront's own fields go into the same JSON object right after __typename, matching
      // the rewind-based read.
      StorefrontImpl_ResponseAdapter.Storefront.toJson(writer, customScalarAdapters,
          value.storefront)
    }
  }
}
