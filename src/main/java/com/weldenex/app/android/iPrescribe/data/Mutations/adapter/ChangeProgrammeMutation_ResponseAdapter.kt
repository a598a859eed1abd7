/*
 * Reads and writes the ChangeProgramme mutation reply, whose changeProgramme object carries
 * __typename plus the fields of a programme fragment. Data hands the nested object to
 * ChangeProgramme, wrapped by obj(true) and nullable(). ChangeProgramme reads __typename first,
 * then rewinds and passes the same object to the fragment adapter, so the object is read twice.
 * Its toJson writes __typename and then calls the fragment adapter with the same writer.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.ChangeProgrammeMutation

/**
 *
 * @see [com.weldenex.app.android.iPrescribe.data.Mutations.ChangeProgrammeMutation.Data]
 */
object ChangeProgrammeMutation_ResponseAdapter {
    object Data : Adapter<ChangeProgrammeMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("changeProgramme")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ChangeProgrammeMutation.Data {
            var changeProgramme: ChangeProgrammeMutation.ChangeProgramme? = null
            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object so ChangeProgramme can rewind over it,
                    // and nullable() turns a JSON null into a null changeProgramme.
                    0 -> changeProgramme = ChangeProgramme.obj(
                        true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return ChangeProgrammeMutation.Data(
                    changeProgramme = changeProgramme
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ChangeProgrammeMutation.Data
        ) {
            writer.name("changeProgramme")
            // Uses the same obj(true).nullable() chain as fromJson, so a null changeProgramme is
            // written as JSON null.
            ChangeProgramme.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.changeProgramme)
        }
    }

    object ChangeProgramme : Adapter<ChangeProgrammeMutation.ChangeProgramme> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ChangeProgrammeMutation.ChangeProgramme {
            var __typename: String? = null
            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Rewinding to the start of the object lets the fragment adapter read its fields from
            // the beginning, including any passed over while looking for __typename.
            reader.rewind()
            val programmeFragment =
                    ProgrammeFragmentImpl_ResponseAdapter.ProgrammeFragment.fromJson(reader,
                    customScalarAdapters)

            // __typename must have been read; if the reply lacked it, the !! throws a
            // NullPointerException.
            return ChangeProgrammeMutation.ChangeProgramme(
                    __typename = __typename!!,
                    programmeFragment = programmeFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ChangeProgrammeMutation.ChangeProgramme
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Runs right after __typename with the same writer, so the fragment output follows the
            // typename field.
            ProgrammeFragmentImpl_ResponseAdapter.ProgrammeFragment.toJson(writer,
                    customScalarAdapters, value.programmeFragment)
        }
    }
}
