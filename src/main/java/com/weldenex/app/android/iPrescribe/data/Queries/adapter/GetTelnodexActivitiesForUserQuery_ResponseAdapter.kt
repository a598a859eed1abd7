/*
 * Maps the telnodexActivitiesForUser response, a required JSON array of activity objects, to and
 * from GetTelnodexActivitiesForUserQuery types. Data reads the array and passes each element to
 * TelnodexActivitiesForUser. That adapter takes __typename and then rewinds, so
 * TelnodexActivityFragmentImpl_ResponseAdapter parses the same element into the fragment. The
 * rewind only works because each element is read through the buffered obj(true) wrapper, and
 * writing mirrors the same path.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "unused"
)

package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TelnodexActivityFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetTelnodexActivitiesForUserQuery

object GetTelnodexActivitiesForUserQuery_ResponseAdapter {
  object Data : Adapter<GetTelnodexActivitiesForUserQuery.Data> {
    /**
     * Only the list field is read here; each element is decoded by TelnodexActivitiesForUser below.
     */
    val RESPONSE_NAMES: List<String> = listOf("telnodexActivitiesForUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTelnodexActivitiesForUserQuery.Data {
      var _telnodexActivitiesForUser: List<GetTelnodexActivitiesForUserQuery.TelnodexActivitiesForUser>?
          = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the array and applies the buffered object adapter to each element, so an
          // empty array gives an empty list, not null.
          0 -> _telnodexActivitiesForUser =
              TelnodexActivitiesForUser.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws when the key never appeared in the response, so the resulting list is always
      // non-null.
      return GetTelnodexActivitiesForUserQuery.Data(
        telnodexActivitiesForUser = _telnodexActivitiesForUser!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTelnodexActivitiesForUserQuery.Data,
    ) {
      writer.name("telnodexActivitiesForUser")
      TelnodexActivitiesForUser.obj(true).list().toJson(writer, customScalarAdapters,
          value.telnodexActivitiesForUser)
    }
  }

  object TelnodexActivitiesForUser :
      Adapter<GetTelnodexActivitiesForUserQuery.TelnodexActivitiesForUser> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTelnodexActivitiesForUserQuery.TelnodexActivitiesForUser {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Fields other than __typename are passed over in this pass and picked up by the
          // fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without rewind() the fragment adapter would start after the fields already consumed and
      // miss them.
      reader.rewind()
      val telnodexActivityFragment =
          TelnodexActivityFragmentImpl_ResponseAdapter.TelnodexActivityFragment.fromJson(reader,
              customScalarAdapters)
      return GetTelnodexActivitiesForUserQuery.TelnodexActivitiesForUser(
        __typename = __typename!!,
      telnodexActivityFragment = telnodexActivityFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTelnodexActivitiesForUserQuery.TelnodexActivitiesForUser,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same JSON object as __typename, not nested
      // under a key of their own.
      TelnodexActivityFragmentImpl_ResponseAdapter.TelnodexActivityFragment.toJson(writer,
          customScalarAdapters, value.telnodexActivityFragment)
    }
  }
}
