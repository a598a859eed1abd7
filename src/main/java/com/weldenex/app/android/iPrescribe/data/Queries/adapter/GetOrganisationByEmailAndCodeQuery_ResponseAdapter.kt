package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetOrganisationByEmailAndCodeQuery

public object GetOrganisationByEmailAndCodeQuery_ResponseAdapter {
  /**
   * @generated from response [data]
   */
  public object Data : Adapter<GetOrganisationByEmailAndCodeQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "findByEmailAndCode"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganisationByEmailAndCodeQuery.Data {
      var _findByEmailAndCode: GetOrganisationByEmailAndCodeQuery.FindByEmailAndCode? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _findByEmailAndCode = FindByEmailAndCode.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetOrganisationByEmailAndCodeQuery.Data(
        findByEmailAndCode = _findByEmailAndCode
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganisationByEmailAndCodeQuery.Data
    ) {
      writer.name("findByEmailAndCode")
      FindByEmailAndCode.obj().nullable().toJson(writer, customScalarAdapters, value.findByEmailAndCode)
    }
  }

  /**
   * @generated from response [data.findByEmailAndCode]
   */
  public object FindByEmailAndCode :
      Adapter<GetOrganisationByEmailAndCodeQuery.FindByEmailAndCode> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "membershipId",
      "organisation"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganisationByEmailAndCodeQuery.FindByEmailAndCode {
      var _membershipId: String? = null
      var _organisation: GetOrganisationByEmailAndCodeQuery.Organisation? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _membershipId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _organisation = Organisation.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetOrganisationByEmailAndCodeQuery.FindByEmailAndCode(
        membershipId = _membershipId,
        organisation = _organisation!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganisationByEmailAndCodeQuery.FindByEmailAndCode
    ) {
      writer.name("membershipId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.membershipId)

      writer.name("organisation")
      Organisation.obj(true).toJson(writer, customScalarAdapters, value.organisation)
    }
  }

  /**
   * @generated from response [data.findByEmailAndCode.organisation]
   */
  public object Organisation : Adapter<GetOrganisationByEmailAndCodeQuery.Organisation> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganisationByEmailAndCodeQuery.Organisation {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _organisationFragment: OrganisationFragment =
          OrganisationFragmentImpl_ResponseAdapter.OrganisationFragment.fromJson(reader, customScalarAdapters)

      return GetOrganisationByEmailAndCodeQuery.Organisation(
        __typename = __typename!!,
        organisationFragment = _organisationFragment
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganisationByEmailAndCodeQuery.Organisation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OrganisationFragmentImpl_ResponseAdapter.OrganisationFragment.toJson(writer, customScalarAdapters, value.organisationFragment)
    }
  }
}
