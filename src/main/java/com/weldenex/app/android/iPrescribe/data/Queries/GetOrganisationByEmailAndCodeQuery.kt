/*
 * Describes a GraphQL query for Apollo Kotlin that takes an invitation code and an e-mail as
 * variables. When they match, it returns a membership id and the organisation. serializeVariables
 * hands both values to the variables adapter, and adapter() reads the reply into Data,
 * FindByEmailAndCode and Organisation. As a data class, two queries with equal code and email
 * compare equal.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetOrganisationByEmailAndCodeQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetOrganisationByEmailAndCodeQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetOrganisationByEmailAndCodeQuerySelections

/**
 * Looks up the invitation for an invitation code and e-mail address.
 */
data class GetOrganisationByEmailAndCodeQuery(
  val code: String,
  val email: String
) : Query<GetOrganisationByEmailAndCodeQuery.Data> {
  /**
   * id(), document() and name() return the companion constants unchanged.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Both variables are declared String! in the document, matching the non-null constructor
    // properties.
    GetOrganisationByEmailAndCodeQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetOrganisationByEmailAndCodeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetOrganisationByEmailAndCodeQuerySelections.__root).build()

  /**
   * findByEmailAndCode is null when no invitation matches.
   */
  data class Data(
    val findByEmailAndCode: FindByEmailAndCode?
  ) : Query.Data

  /**
   * membershipId is nullable and organisation is not, so a matched result always carries an
   * organisation.
   */
  data class FindByEmailAndCode(
    val membershipId: String?,
    val organisation: Organisation
  )

  data class Organisation(
    val __typename: String,
    val organisationFragment: OrganisationFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "1aff2161e6bc02b0b519058448bf88c0bdcfba651ab3649e05152f90c3fbcc3b"

    /**
     * OrganisationFragment spreads ContactDetailsFragment and, for terms, DocumentFragment, which
     * in turn spreads DocumentTranslationFragment, so all four definitions follow the query. The
     * translation field arrives under the key translationRaw.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetOrganisationByEmailAndCode(${'$'}code: String!, ${'$'}email: String!) { findByEmailAndCode(code: ${'$'}code, email: ${'$'}email) { membershipId organisation { __typename ...OrganisationFragment } } }  fragment ContactDetailsFragment on ContactDetails { email facebook fax instagram phone twitter website youtube }  fragment DocumentTranslationFragment on DocumentTranslation { content locale title }  fragment DocumentFragment on Document { id organisationId region type version translationRaw: translation { __typename ...DocumentTranslationFragment } createdAt updatedAt }  fragment OrganisationFragment on Organisation { id name logoUrl requireMembershipId contactDetails { __typename ...ContactDetailsFragment } terms { __typename ...DocumentFragment } }"

    const val OPERATION_NAME: String = "GetOrganisationByEmailAndCode"
  }
}
