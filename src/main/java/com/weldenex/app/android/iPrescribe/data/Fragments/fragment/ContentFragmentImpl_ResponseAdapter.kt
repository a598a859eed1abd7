/*
 * Converts ContentFragment between JSON and Kotlin objects for the Apollo client, with one Adapter
 * object per type. The top-level adapter reads its named fields in any order and passes infoRaw,
 * mediaRaw and previewRaw to nested adapters through buffered object wrappers. Each nested adapter
 * first reads __typename, then rewinds to the start of the same JSON object so a fragment adapter
 * can read the rest. The fragment's fields therefore sit beside __typename rather than under a
 * key. Writing mirrors this into an object that the caller or wrapper has already opened.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ContentCategory
import com.weldenex.app.android.iPrescribe.data.type.ContentStatus
import com.weldenex.app.android.iPrescribe.data.type.adapter.ContentCategory_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.type.adapter.ContentStatus_ResponseAdapter

object ContentFragmentImpl_ResponseAdapter {

    object ContentFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment> {

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment {
            // Every field starts as null so absent keys can be detected. The checks at
            // construction then tell a required field that never appeared from one that did.
            var category: ContentCategory? = null
            var id: String? = null
            var infoRaw: List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.InfoRaw>? = null
            var mediaRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.MediaRaw? = null
            var previewRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.PreviewRaw? = null
            var status: ContentStatus? = null

            loop@
            while (true) {
                // selectName matches the next key against RESPONSE_NAMES and returns its index, so
                // key order in the JSON does not matter. For example, a payload starting with
                // "status" lands in branch 5 first. Any other result ends the loop, and a key seen
                // twice overwrites the earlier value.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> category = ContentCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each element so the InfoRaw adapter can rewind within it.
                    // list() applies this to every element, and an empty JSON array yields an
                    // empty list.
                    2 -> infoRaw = InfoRaw.obj(true).list().fromJson(reader, customScalarAdapters)
                    // nullable() turns an explicit JSON null into null. An absent mediaRaw key
                    // also leaves the variable null, so both cases give the same result.
                    3 -> mediaRaw = MediaRaw.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    4 -> previewRaw = PreviewRaw.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    5 -> status = ContentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The !! on category, id, infoRaw and status throws a NullPointerException when that
            // key never appeared. mediaRaw and previewRaw may stay null.
            return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment(
                category = category!!,
                id = id!!,
                infoRaw = infoRaw!!,
                mediaRaw = mediaRaw,
                previewRaw = previewRaw,
                status = status!!,
            )
        }

        /**
         * Writes field names and values but not the enclosing braces, so the caller must already
         * have begun an object. The order is fixed no matter what order fromJson met the keys in.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment,
        ) {
            writer.name("category");
            ContentCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
            writer.name("id");
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("infoRaw");
            // The same buffered wrappers used in fromJson open and close each nested object, and
            // the nested adapters write their flat fields inside it.
            InfoRaw.obj(true).list()
                .toJson(writer, customScalarAdapters, value.infoRaw)
            writer.name("mediaRaw");
            MediaRaw.obj(true).nullable()
                .toJson(writer, customScalarAdapters, value.mediaRaw)
            writer.name("previewRaw");
            PreviewRaw.obj(true).nullable()
                .toJson(writer, customScalarAdapters, value.previewRaw)
            writer.name("status");
            ContentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
        }

        /**
         * A name's position here is the index selectName returns, so the when branches in fromJson
         * depend on this exact order. Inserting a name would shift every later branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("category", "id", "infoRaw", "mediaRaw", "previewRaw", "status")
    }

    object InfoRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.InfoRaw> {
        /**
         * Reads __typename in a first pass, then re-reads the whole object through the
         * localized-content fragment adapter. Any selectName result other than 0 ends the first
         * pass.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.InfoRaw {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Rewinding returns the reader to the start of this element's object, which works
            // because the wrapper buffered it. Without the rewind, the fragment adapter would
            // start after the keys already consumed.
            reader.rewind()
            val maybeFragment =
                ContentLocalizedFragmentImpl_ResponseAdapter.ContentLocalizedFragment.fromJson(
                    reader,
                    customScalarAdapters
                )

            // typename!! throws if the object carried no __typename key.
            return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.InfoRaw(
                __typename = typename!!,
                contentLocalizedFragment = maybeFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.InfoRaw,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same object right after __typename, mirroring how
            // fromJson read them.
            ContentLocalizedFragmentImpl_ResponseAdapter.ContentLocalizedFragment.toJson(
                writer,
                customScalarAdapters,
                value.contentLocalizedFragment
            )
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    /** MediaResource fields are read from the same JSON object as the parent. */
    object MediaRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.MediaRaw> {
        /**
         * Uses the same two-pass read as InfoRaw, but hands the rewound object to the media
         * resource fragment adapter.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.MediaRaw {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.rewind()
            val maybeFragment =
                MediaResourceFragmentImpl_ResponseAdapter.MediaResourceFragment.fromJson(
                    reader,
                    customScalarAdapters
                )

            return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.MediaRaw(
                __typename = typename!!,
                mediaResourceFragment = maybeFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.MediaRaw,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            MediaResourceFragmentImpl_ResponseAdapter.MediaResourceFragment.toJson(
                writer,
                customScalarAdapters,
                value.mediaResourceFragment
            )
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    /**
     * Has the same shape as MediaRaw and uses the same media resource fragment adapter. Only the
     * resulting wrapper type differs, which keeps preview and media apart on ContentFragment.
     */
    object PreviewRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.PreviewRaw> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.PreviewRaw {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.rewind()
            val maybeFragment =
                MediaResourceFragmentImpl_ResponseAdapter.MediaResourceFragment.fromJson(
                    reader,
                    customScalarAdapters
                )

            return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.PreviewRaw(
                __typename = typename!!,
                mediaResourceFragment = maybeFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment.PreviewRaw,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            MediaResourceFragmentImpl_ResponseAdapter.MediaResourceFragment.toJson(
                writer,
                customScalarAdapters,
                value.mediaResourceFragment
            )
        }

        /**
         * Only __typename is matched in the first pass. Every other field is left to the fragment
         * adapter after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

}
