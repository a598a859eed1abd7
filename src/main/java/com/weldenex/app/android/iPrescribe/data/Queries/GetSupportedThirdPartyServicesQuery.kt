/*
 * Describes a variable-free GraphQL query that reads the supported third-party services through a
 * fragment. serializeVariables writes nothing, and equals/hashCode treat all instances as one.
 * adapter() parses the reply into Data and SupportedThirdPartyServices, whose fragment holds the
 * service entries.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.SupportedThirdPartyServicesFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetSupportedThirdPartyServicesQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetSupportedThirdPartyServicesQuerySelections

/**
 * Reads which third-party services (only Fitbit here) the app can connect to.
 */
class GetSupportedThirdPartyServicesQuery : Query<GetSupportedThirdPartyServicesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing because the document declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetSupportedThirdPartyServicesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetSupportedThirdPartyServicesQuerySelections.__root).build()

  /**
   * Equal to any instance of the same class, and hashCode returns the class hash so equal
   * instances hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * supportedThirdPartyServices is non-null, unlike the nullable Profile roots of the other
   * queries here.
   */
  data class Data(
    val supportedThirdPartyServices: SupportedThirdPartyServices
  ) : Query.Data

  data class SupportedThirdPartyServices(
    val __typename: String,
    val supportedThirdPartyServicesFragment: SupportedThirdPartyServicesFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "2280d20faa3337b96316145ec62c49f003ed49d505c60b8052b022122089e042"

    /**
     * SupportedThirdPartyServicesFragment spreads FitbitServiceFragment, so both are defined after
     * the query, and the single nested service selects only clientId.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetSupportedThirdPartyServices { supportedThirdPartyServices { __typename ...SupportedThirdPartyServicesFragment } }  fragment FitbitServiceFragment on FitbitService { clientId }  fragment SupportedThirdPartyServicesFragment on SupportedThirdPartyServices { fitbit { __typename ...FitbitServiceFragment } }"

    const val OPERATION_NAME: String = "GetSupportedThirdPartyServices"
  }
}
