/*
 * Converts organisation JSON objects to and from OrganisationFragment. The top-level adapter reads
 * scalar fields by index into local variables, then hands the contactDetails and terms objects to
 * the nested ContactDetails and Terms adapters. Each nested adapter reads __typename, rewinds the
 * same object and passes it whole to the matching fragment adapter, so one JSON object yields both
 * the typename and the fragment. toJson mirrors this, writing the fragment's fields into the same
 * object after __typename.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object OrganisationFragmentImpl_ResponseAdapter {
  object OrganisationFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment> {
    /**
     * The index in this list is what selectName returns, so its order must match the when branches
     * in fromJson; for example, "logoUrl" is 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "logoUrl", "requireMembershipId", "contactDetails", "terms")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment {
      // Locals start as null so that a field missing from the response stays null; id and name are
      // checked only when the result is built.
      var id: String? = null
      var name: String? = null
      var logoUrl: String? = null
      var requireMembershipId: Boolean? = null
      var contactDetails: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment.ContactDetails? = null
      var terms: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment.Terms? = null
      // Fields may arrive in any order; each pass reads one known field, and the loop ends once
      // selectName gives no listed index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> logoUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> requireMembershipId = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that ContactDetails.fromJson can rewind it, and
          // nullable() turns a JSON null into a null property.
          4 -> contactDetails = ContactDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> terms = Terms.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id!! and name!! throw NullPointerException when the response lacked either field.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment(
        id = id!!,
        name = name!!,
        logoUrl = logoUrl,
        requireMembershipId = requireMembershipId,
        contactDetails = contactDetails,
        terms = terms
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment
    ) {
      // All six keys are written every time; null values are written as JSON null rather than left
      // out.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("logoUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.logoUrl)
      writer.name("requireMembershipId")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.requireMembershipId)
      writer.name("contactDetails")
      ContactDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.contactDetails)
      writer.name("terms")
      Terms.obj(true).nullable().toJson(writer, customScalarAdapters, value.terms)
    }
  }

  /**
   * Reads a contactDetails object that carries both __typename and the ContactDetailsFragment
   * fields side by side.
   */
  object ContactDetails : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment.ContactDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment.ContactDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      // The rewound reader starts again at the object's first field, so the fragment adapter sees
      // every key of the object.
      val contactDetailsFragment = ContactDetailsFragmentImpl_ResponseAdapter.ContactDetailsFragment.fromJson(reader, customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment.ContactDetails(
        __typename = __typename!!,
        contactDetailsFragment = contactDetailsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment.ContactDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the same JSON object with no extra nesting, matching how
      // fromJson reads them.
      ContactDetailsFragmentImpl_ResponseAdapter.ContactDetailsFragment.toJson(writer, customScalarAdapters, value.contactDetailsFragment)
    }
  }

  /**
   * Same shape as ContactDetails, but the shared object is read as a DocumentFragment.
   */
  object Terms : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment.Terms> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment.Terms {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      val documentFragment = DocumentFragmentImpl_ResponseAdapter.DocumentFragment.fromJson(reader, customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment.Terms(
        __typename = __typename!!,
        documentFragment = documentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment.Terms
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with ContactDetails, the document fields share the object with __typename, so this call
      // must follow it inside the same object.
      DocumentFragmentImpl_ResponseAdapter.DocumentFragment.toJson(writer, customScalarAdapters, value.documentFragment)
    }
  }
}
