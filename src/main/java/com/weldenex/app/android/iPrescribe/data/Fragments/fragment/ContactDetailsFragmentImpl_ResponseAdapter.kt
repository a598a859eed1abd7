/*
 * Converts ContactDetailsFragment to and from Apollo JSON using nullable string adapters
 * throughout. fromJson collects values by the index that selectName returns and then builds the
 * object. toJson writes all eight names in list order. Unlike a fragment with required fields, a
 * missing key here does not fail, and the field simply stays null. Both methods work inside an
 * object the caller has already opened.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ContactDetailsFragmentImpl_ResponseAdapter {
  object ContactDetailsFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContactDetailsFragment> {
    /**
     * Index order is a contract with the when branches below. For example, index 4 must stay
     * "phone" for branch 4 to fill phone.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "email",
      "facebook",
      "fax",
      "instagram",
      "phone",
      "twitter",
      "website",
      "youtube"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContactDetailsFragment {
      var email: String? = null
      var facebook: String? = null
      var fax: String? = null
      var instagram: String? = null
      var phone: String? = null
      var twitter: String? = null
      var website: String? = null
      var youtube: String? = null

      // Any index outside 0 to 7 breaks out of the loop. Until then, a repeated key replaces its
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> facebook = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> fax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> instagram = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> twitter = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> website = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> youtube = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No null checks are made here. An object whose keys were all absent yields a
      // ContactDetailsFragment with every field null.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContactDetailsFragment(
        email = email,
        facebook = facebook,
        fax = fax,
        instagram = instagram,
        phone = phone,
        twitter = twitter,
        website = website,
        youtube = youtube
      )
    }

    /**
     * The name is written for every field, even when its value is null, so the output always
     * carries all eight keys in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContactDetailsFragment
    ) {
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("facebook")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.facebook)
      writer.name("fax")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fax)
      writer.name("instagram")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.instagram)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("twitter")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitter)
      writer.name("website")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.website)
      writer.name("youtube")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.youtube)
    }
  }
}
