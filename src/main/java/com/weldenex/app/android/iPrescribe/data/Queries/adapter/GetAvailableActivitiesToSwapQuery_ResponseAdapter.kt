/*
 * Converts the JSON response of GetAvailableActivitiesToSwapQuery to and from generated models.
 * Data reads a nullable programme object, and Programme reads four lists: recent, home, outdoor
 * and gym. Outdoor, Home, Gym and Recent each turn one list element into a __typename plus an
 * ActivityFragment. These element adapters share one pattern: read __typename from a buffered
 * object, rewind, then let the ActivityFragment adapter read the same object, so they must be used
 * through obj(true). Writing walks the same tree.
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
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableActivitiesToSwapQuery

public object GetAvailableActivitiesToSwapQuery_ResponseAdapter {
  public object Data : Adapter<GetAvailableActivitiesToSwapQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("programme")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAvailableActivitiesToSwapQuery.Data {
      var _programme: GetAvailableActivitiesToSwapQuery.Programme? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing programme key and a JSON null both leave programme null. This object is not
          // buffered, since Programme never rewinds.
          0 -> _programme = Programme.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->
            return GetAvailableActivitiesToSwapQuery.Data(
            programme = _programme
            )
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAvailableActivitiesToSwapQuery.Data,
    ) {
      writer.name("programme")
      Programme.obj().nullable().toJson(writer,
          customScalarAdapters, value.programme)
    }
  }

  public object Programme : Adapter<GetAvailableActivitiesToSwapQuery.Programme> {
    public val RESPONSE_NAMES: List<String> = listOf("recent", "home", "outdoor", "gym")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAvailableActivitiesToSwapQuery.Programme {
      var _recent: List<GetAvailableActivitiesToSwapQuery.Recent?>? = null
      var _home: List<GetAvailableActivitiesToSwapQuery.Home?>? = null
      var _outdoor: List<GetAvailableActivitiesToSwapQuery.Outdoor?>? = null
      var _gym: List<GetAvailableActivitiesToSwapQuery.Gym?>? = null
      // Keys may arrive in any order, and each matched index fills its own variable. A repeated
      // key overwrites the earlier value. The loop ends once the reader reports no further listed
      // key.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only the elements carry nullable(); the list itself has none. Each element is a
          // buffered object so its adapter can rewind.
          0 -> _recent = Recent.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          1 -> _home = Home.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          2 -> _outdoor = Outdoor.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          3 -> _gym = Gym.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four lists must have been read. A response with recent, home and outdoor but no gym
      // throws at gym's !! instead of yielding a partial Programme.
      return GetAvailableActivitiesToSwapQuery.Programme(
        recent = _recent!!,
        home = _home!!,
        outdoor = _outdoor!!,
        gym = _gym!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAvailableActivitiesToSwapQuery.Programme,
    ) {
      // Fields are written in the fixed order recent, home, outdoor, gym, whatever order they were
      // read in.
      writer.name("recent")
      Recent.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.recent)

      writer.name("home")
      Home.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.home)

      writer.name("outdoor")
      Outdoor.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.outdoor)

      writer.name("gym")
      Gym.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.gym)
    }
  }

  /**
   * Builds one element of the outdoor list. The object is read twice: first only for __typename,
   * then again from its start by the ActivityFragment adapter.
   */
  public object Outdoor : Adapter<GetAvailableActivitiesToSwapQuery.Outdoor> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAvailableActivitiesToSwapQuery.Outdoor {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This works only because Programme wraps this adapter with obj(true), which buffers the
      // element. The fragment adapter then sees every field, __typename included.
      reader.rewind()
      val activityFragment =
          ActivityFragmentImpl_ResponseAdapter.ActivityFragment.fromJson(reader, customScalarAdapters)
      // The !! throws when the element had no __typename key, even if the fragment itself parsed.
      return GetAvailableActivitiesToSwapQuery.Outdoor(
        __typename = __typename!!,
        activityFragment = activityFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAvailableActivitiesToSwapQuery.Outdoor,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields straight after __typename. The object boundaries come from
      // the obj wrapper around this adapter, not from here.
      ActivityFragmentImpl_ResponseAdapter.ActivityFragment.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          `value` = value.activityFragment
      )
    }
  }

  /**
   * Same two-pass read as Outdoor, applied to each element of the home list; only the result type
   * differs.
   */
  public object Home : Adapter<GetAvailableActivitiesToSwapQuery.Home> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAvailableActivitiesToSwapQuery.Home {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this, the fragment adapter would start at the end of the object and see none of
      // its fields.
      reader.rewind()
      val activityFragment =
          ActivityFragmentImpl_ResponseAdapter.ActivityFragment.fromJson(reader, customScalarAdapters)
      return GetAvailableActivitiesToSwapQuery.Home(
        __typename = __typename!!,
        activityFragment = activityFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAvailableActivitiesToSwapQuery.Home,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ActivityFragmentImpl_ResponseAdapter.ActivityFragment.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          `value` = value.activityFragment
      )
    }
  }

  /**
   * Same two-pass read for elements of the gym list. Keep it in step with the other three element
   * adapters, since Programme handles all four lists the same way.
   */
  public object Gym : Adapter<GetAvailableActivitiesToSwapQuery.Gym> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAvailableActivitiesToSwapQuery.Gym {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val activityFragment =
          ActivityFragmentImpl_ResponseAdapter.ActivityFragment.fromJson(reader, customScalarAdapters)
      return GetAvailableActivitiesToSwapQuery.Gym(
        __typename = __typename!!,
        activityFragment = activityFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAvailableActivitiesToSwapQuery.Gym,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ActivityFragmentImpl_ResponseAdapter.ActivityFragment.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          `value` = value.activityFragment
      )
    }
  }

  /**
   * Same two-pass read for elements of the recent list, producing a Recent that wraps the shared
   * ActivityFragment model.
   */
  public object Recent : Adapter<GetAvailableActivitiesToSwapQuery.Recent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAvailableActivitiesToSwapQuery.Recent {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val activityFragment =
          ActivityFragmentImpl_ResponseAdapter.ActivityFragment.fromJson(reader, customScalarAdapters)
      return GetAvailableActivitiesToSwapQuery.Recent(
        __typename = __typename!!,
        activityFragment = activityFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAvailableActivitiesToSwapQuery.Recent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ActivityFragmentImpl_ResponseAdapter.ActivityFragment.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          `value` = value.activityFragment
      )
    }
  }
}
