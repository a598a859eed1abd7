/*
 * Converts the GetGraphsQuery response between JSON and Kotlin models, using one nested adapter
 * per level. Data reads the Profile field, Profile reads the graph list, and each Graph entry
 * reads its __typename before handing the same JSON object to GraphFragmentImpl_ResponseAdapter.
 * Reading depends on the list items being buffered, because each Graph object is parsed twice by
 * rewinding. Writing emits keys in the same order as reading.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetGraphsQuery

object GetGraphsQuery_ResponseAdapter {
  object Data : Adapter<GetGraphsQuery.Data> {
    /**
     * The position in this list is what selectName returns, so branch 0 below matches the exact
     * key "Profile", with a capital letter unlike the Kotlin property profile.
     */
    val RESPONSE_NAMES: List<String> = listOf("Profile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGraphsQuery.Data {
      var _profile: GetGraphsQuery.Profile? = null
      // selectName skips keys not in RESPONSE_NAMES and returns -1 once the object has no keys
      // left, which ends the loop; if Profile never appears, _profile stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _profile = Profile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGraphsQuery.Data(
        profile = _profile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetGraphsQuery.Data) {
      writer.name("Profile")
      Profile.obj().nullable().toJson(writer, customScalarAdapters, value.profile)
    }
  }

  object Profile : Adapter<GetGraphsQuery.Profile> {
    val RESPONSE_NAMES: List<String> = listOf("graph")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGraphsQuery.Profile {
      var _graph: List<GetGraphsQuery.Graph?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each item so Graph.fromJson can rewind it; a JSON null item becomes
          // a null element, while an absent graph key leaves _graph null and the !! below throws.
          0 -> _graph = Graph.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGraphsQuery.Profile(
        graph = _graph!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetGraphsQuery.Profile) {
      writer.name("graph")
      Graph.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.graph)
    }
  }

  object Graph : Adapter<GetGraphsQuery.Graph> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGraphsQuery.Graph {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has already read to the end of this object's keys, so without rewinding to the
      // start of the buffered object the fragment adapter would find no fields left.
      reader.rewind()
      val graphFragment = GraphFragmentImpl_ResponseAdapter.GraphFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws when the object had no __typename key, even if the fragment read
      // succeeded.
      return GetGraphsQuery.Graph(
        __typename = __typename!!,
        graphFragment = graphFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetGraphsQuery.Graph) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes through the same writer right after __typename, matching how
      // fromJson read both from one object.
      GraphFragmentImpl_ResponseAdapter.GraphFragment.toJson(writer, customScalarAdapters, value.graphFragment)
    }
  }
}
