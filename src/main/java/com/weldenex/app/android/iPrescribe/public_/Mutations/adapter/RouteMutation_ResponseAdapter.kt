/*
 * Turns the JSON of the route mutation's response into RouteMutation.Data and writes it back. Data
 * reads only the "route" key and hands that object to Route, which fills "previous" and "screen"
 * through Screen_ResponseAdapter. Each fromJson loops on selectName over its RESPONSE_NAMES, stops
 * on any result that is not a listed index, and then builds the value. Each toJson writes the same
 * keys in a fixed order.
 */
package com.weldenex.app.android.iPrescribe.public_.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.public_.Mutations.RouteMutation
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.public_.type.adapter.Screen_ResponseAdapter

public object RouteMutation_ResponseAdapter {
  public object Data : Adapter<RouteMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("route")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RouteMutation.Data {
      var _route: RouteMutation.Route? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Route so that the nested JSON object is opened before its fields and
          // closed after them, both when reading and when writing.
          0 -> _route = RouteMutation_ResponseAdapter.Route.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws if no "route" key was read, because Data requires a route.
      return RouteMutation.Data(
        route = _route!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RouteMutation.Data,
    ) {
      writer.name("route")
      RouteMutation_ResponseAdapter.Route.obj().toJson(writer, customScalarAdapters, value.route)
    }
  }

  public object Route : Adapter<RouteMutation.Route> {
    public val RESPONSE_NAMES: List<String> = listOf("previous", "screen")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RouteMutation.Route {
      var _previous: Screen? = null
      var _screen: Screen? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null become a null previous screen; screen, on the next line,
          // has no such wrapper and must be present, or the !! below throws.
          0 -> _previous = Screen_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _screen = Screen_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RouteMutation.Route(
        previous = _previous,
        screen = _screen!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RouteMutation.Route,
    ) {
      writer.name("previous")
      Screen_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.previous)
      writer.name("screen")
      Screen_ResponseAdapter.toJson(writer, customScalarAdapters, value.screen)
    }
  }
}
