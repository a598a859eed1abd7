/*
 * Defines the GraphQL mutation that sends a ProfileSettingsInput to updateProfileSettings and
 * reads back the saved settings. The Apollo client calls serializeVariables to write the input. It
 * sends the operation by id, name or document text, then decodes the reply through adapter() into
 * Data. Data's UpdateProfileSettings carries the __typename and the fields selected by
 * ProfileSettingsFragment, and rootField exposes the same selection tree as a CompiledField.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileSettingsFragment
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UpdateProfileSettingsMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UpdateProfileSettingsMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.UpdateProfileSettingsMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.ProfileSettingsInput
import java.io.IOException

/**
 * Updates the current user's profile settings.
 */
data class UpdateProfileSettingsMutation(
    val input: ProfileSettingsInput,
) : Mutation<UpdateProfileSettingsMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Writes this operation's input as the only variable; any IOException from the writer
        // propagates to the caller.
        UpdateProfileSettingsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data adapter so the reply is read as a JSON object.
     */
    override fun adapter(): Adapter<Data> = UpdateProfileSettingsMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
      // The root is named data and typed as the schema's Mutation, with the selections listed for
      // this operation.
      return CompiledField.Builder(
        name = "data",
        type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
      )
      .selections(UpdateProfileSettingsMutationSelections.__root)
      .build()
    }

    data class Data(
        val updateProfileSettings: UpdateProfileSettings,
    ) : Mutation.Data

    /**
     * __typename sits beside the fragment fields because the document requests it next to the
     * fragment spread.
     */
    data class UpdateProfileSettings(
        val __typename: String,
        val profileSettingsFragment: ProfileSettingsFragment,
    )

    companion object {
        const val OPERATION_ID: String =
                "434e63ca0c5bdcfca6f9186c781f4a5be9a775e31b0ddd14a13b7520e73f6e3f"

        /**
         * The $ is split from input so Kotlin does not read $input as a string template. The
         * fragment definition is appended to make the document complete, and unitSystem arrives
         * aliased as unitSystemRaw.
         */
        val OPERATION_DOCUMENT: String = "mutation UpdateProfileSettings($" +
                "input: ProfileSettingsInput!) { updateProfileSettings(input: $" +
                "input) { __typename ...ProfileSettingsFragment } }  fragment ProfileSettingsFragment on ProfileSettings { isPushEnabled isMarketingConsentEnabled unitSystemRaw: unitSystem }"

        const val OPERATION_NAME: String = "UpdateProfileSettings"
    }
}
