/*
 * Converts DocumentFragment to and from Apollo JSON. fromJson reads keys in any order into
 * nullable locals, matched by their index in RESPONSE_NAMES, then builds the data class and
 * requires the non-nullable fields. The translationRaw value is read as a buffered nested object.
 * Its adapter takes __typename, rewinds, and passes the same object to the
 * DocumentTranslationFragment adapter, so both come from one JSON object. toJson writes the fields
 * back in RESPONSE_NAMES order.
 */
package com.weldenex.app.android.iPrescribe.public_.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.public_.type.DocumentType
import com.weldenex.app.android.iPrescribe.public_.type.Region
import com.weldenex.app.android.iPrescribe.public_.type.adapter.DocumentType_ResponseAdapter
import com.weldenex.app.android.iPrescribe.public_.type.adapter.Region_ResponseAdapter

// Used for Fragment classes
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object DocumentFragmentImpl_ResponseAdapter {
  public object DocumentFragment :
      Adapter<com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentFragment> {
    /**
     * Order matters because selectName returns a key's position in this list, and the when
     * branches in fromJson are numbered by those positions. Inserting a name means renumbering the
     * branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "organisationId",
      "region",
      "type",
      "version",
      "translationRaw",
      "createdAt",
      "updatedAt",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentFragment {
      // Locals start null so that a key that never appeared can be detected when the object is
      // built. A key seen twice keeps its last value.
      var id: String? = null
      var organisationId: String? = null
      var region: Region? = null
      var type: DocumentType? = null
      var version: Int? = null
      var translationRaw: com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentFragment.TranslationRaw? = null
      var createdAt: Any? = null
      var updatedAt: Any? = null
      while (true) {
        // Keys may arrive in any order. For example, {"version":3,"id":"d1"} gives index 4 and
        // then 0, which sets version to 3 and id to "d1". Any result outside 0 to 7 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> organisationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> region = Region_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = DocumentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> version = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps the adapter so the nested object is buffered, which is what allows
          // TranslationRaw.fromJson to rewind over it.
          5 -> translationRaw = TranslationRaw.obj(true).fromJson(reader, customScalarAdapters)
          // The timestamps are kept as whatever untyped value the JSON holds, including null.
          6 -> createdAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> updatedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on id, region, type, version and translationRaw throws NullPointerException when
      // that key never appeared. The three nullable fields simply stay null.
      return com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentFragment(
        id = id!!,
        organisationId = organisationId,
        region = region!!,
        type = type!!,
        version = version!!,
        translationRaw = translationRaw!!,
        createdAt = createdAt,
        updatedAt = updatedAt
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentFragment,
    ) {
      // No beginObject or endObject is called here, so the caller opens and closes the enclosing
      // object.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("organisationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.organisationId)

      writer.name("region")
      Region_ResponseAdapter.toJson(writer, customScalarAdapters, value.region)

      writer.name("type")
      DocumentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("version")
      IntAdapter.toJson(writer, customScalarAdapters, value.version)

      writer.name("translationRaw")
      // The same buffered wrapper opens and closes the nested translationRaw object around
      // TranslationRaw.toJson.
      TranslationRaw.obj(true).toJson(writer, customScalarAdapters, value.translationRaw)

      writer.name("createdAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("updatedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }

  /**
   * The only field this adapter reads itself is __typename. The translation fields come from the
   * DocumentTranslationFragment adapter reading the same object.
   */
  public object TranslationRaw :
      Adapter<com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentFragment.TranslationRaw> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentFragment.TranslationRaw {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the buffered object, so the fragment adapter sees every
      // key, including any passed over above. This relies on the buffering requested by obj(true).
      reader.rewind()
      val documentTranslationFragment =
          DocumentTranslationFragmentImpl_ResponseAdapter.DocumentTranslationFragment.fromJson(reader, customScalarAdapters)
      // Throws NullPointerException if the object had no __typename key.
      return com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentFragment.TranslationRaw(
        __typename = __typename!!,
        documentTranslationFragment = documentTranslationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentFragment.TranslationRaw,
    ) {
      // The __typename is written first, and then the fragment's fields go into the same object,
      // so a single flat JSON object carries both.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DocumentTranslationFragmentImpl_ResponseAdapter.DocumentTranslationFragment.toJson(
          writer, customScalarAdapters, value.documentTranslationFragment)
    }
  }
}
