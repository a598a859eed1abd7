/*
 * Describes a variable-free GraphQL query that reads the settings object under Profile.
 * serializeVariables writes nothing, and equals/hashCode treat every instance as equal. adapter()
 * reads the reply into Data, Profile and Settings.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileSettingsFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetProfileSettingsQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetProfileSettingsQuerySelections

/**
 * Reads the user's settings: push, marketing consent and unit system.
 */
class GetProfileSettingsQuery : Query<GetProfileSettingsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetProfileSettingsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetProfileSettingsQuerySelections.__root).build()

  /**
   * Equality is by class alone, since there are no properties.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val profile: Profile?
  ) : Query.Data

  /**
   * Both profile and its settings are nullable, so readers must handle either level being absent.
   */
  data class Profile(
    val settings: Settings?
  )

  /**
   * __typename comes with the ProfileSettingsFragment spread, and the fragment's three fields land
   * in profileSettingsFragment.
   */
  data class Settings(
    val __typename: String,
    val profileSettingsFragment: ProfileSettingsFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "27ef65b85ad91d47d1d97773005d5b76825f3d6c27c09f000b4b23e5bb13cc8b"

    /**
     * The only fragment is ProfileSettingsFragment, defined after the query, and unitSystem
     * arrives under the alias unitSystemRaw.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetProfileSettings { Profile { settings { __typename ...ProfileSettingsFragment } } }  fragment ProfileSettingsFragment on ProfileSettings { isPushEnabled isMarketingConsentEnabled unitSystemRaw: unitSystem }"

    const val OPERATION_NAME: String = "GetProfileSettings"
  }
}
