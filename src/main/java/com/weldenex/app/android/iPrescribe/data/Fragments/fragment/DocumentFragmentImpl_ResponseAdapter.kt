/*
 * Converts between JSON and the DocumentFragment model and its nested TranslationRaw, in both
 * directions, as Apollo Adapter objects. DocumentFragment.fromJson reads fields by name into
 * locals, hands translationRaw to the TranslationRaw adapter wrapped by obj(true), and then builds
 * the model. TranslationRaw reads __typename, rewinds, and lets the DocumentTranslationFragment
 * adapter read the same object again. toJson walks the same fields in a fixed order, and the
 * translation fields are written flat beside __typename.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.DocumentType
import com.weldenex.app.android.iPrescribe.data.type.Region
import com.weldenex.app.android.iPrescribe.data.type.adapter.DocumentType_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.type.adapter.Region_ResponseAdapter

@Suppress("unused")
object DocumentFragmentImpl_ResponseAdapter  {

  object DocumentFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentFragment> {
    /**
     * Each name's position is the index that selectName returns and that the when in fromJson
     * switches on. Reordering or inserting names here without renumbering those branches would
     * assign values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "organisationId",
        "region",
        "type",
        "version",
        "translationRaw",
        "createdAt",
        "updatedAt")

    /**
     * Expects the reader to be already inside the object. Keys may come in any order, and a
     * repeated key overwrites the earlier local because each branch just assigns. id, region,
     * type, version and translationRaw are asserted non-null at the end, so a response lacking any
     * of them throws NullPointerException. organisationId, createdAt and updatedAt stay null when
     * absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentFragment {
      var _id: String? = null
      var _organisationId: String? = null
      var _region: Region? = null
      var _type: DocumentType? = null
      var _version: Int? = null
      var _translationRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentFragment.TranslationRaw? = null
      var _createdAt: Any? = null
      var _updatedAt: Any? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _organisationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _region = Region_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _type = DocumentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _version = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps the adapter so the nested object is opened and closed around it and
          // buffered. That buffering is what lets TranslationRaw.fromJson rewind and read the
          // object twice.
          5 -> _translationRaw = TranslationRaw.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _createdAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _updatedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentFragment(
        id = _id!!,
        organisationId = _organisationId,
        region = _region!!,
        type = _type!!,
        version = _version!!,
        translationRaw = _translationRaw!!,
        createdAt = _createdAt,
        updatedAt = _updatedAt
      )
    }

    /**
     * No beginObject or endObject is written here, so the caller must have opened the enclosing
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentFragment) {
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
      TranslationRaw.obj(true).toJson(writer, customScalarAdapters, value.translationRaw)

      writer.name("createdAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("updatedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }

  object TranslationRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentFragment.TranslationRaw> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Makes two passes over one object. The first pass keeps only __typename; rewind then returns
     * to the object's start so the DocumentTranslationFragment adapter can read content, locale
     * and title from it. Rewinding relies on the buffered reader supplied by obj(true), and a
     * missing __typename throws at the !! assertion.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentFragment.TranslationRaw {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the embedded fragment's fields
      reader.rewind()
      val documentTranslationFragment = DocumentTranslationFragmentImpl_ResponseAdapter.DocumentTranslationFragment.fromJson(reader, customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentFragment.TranslationRaw(
        __typename = _typename!!,
        documentTranslationFragment = documentTranslationFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentFragment.TranslationRaw) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object right after __typename, giving a shape like
      // {"__typename": …, "content": …, "locale": …, "title": …}. This mirrors the flat shape that
      // fromJson reads.
      DocumentTranslationFragmentImpl_ResponseAdapter.DocumentTranslationFragment.toJson(writer, customScalarAdapters, value.documentTranslationFragment)
    }
  }
}
