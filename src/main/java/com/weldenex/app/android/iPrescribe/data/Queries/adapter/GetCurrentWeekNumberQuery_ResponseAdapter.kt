/*
 * Converts the GetCurrentWeekNumberQuery response, a three-level chain of objects, between JSON
 * and Kotlin models. Data reads Profile, Profile reads availableWeekMeasurements, and
 * AvailableWeekMeasurements reads the nullable integer weekNumber, each level handing the nested
 * object to the next adapter. No level uses fragments, so each object is read once without
 * rewinding and obj() is called unbuffered. Any level may be null or absent. For example,
 * {"Profile":{"availableWeekMeasurements":{"weekNumber":3}}} yields weekNumber 3, while
 * {"Profile":null} yields a Data whose Profile is null.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Queries.GetCurrentWeekNumberQuery

public object GetCurrentWeekNumberQuery_ResponseAdapter {
  public object AvailableWeekMeasurements : Adapter<GetCurrentWeekNumberQuery.AvailableWeekMeasurements> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "weekNumber",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetCurrentWeekNumberQuery.AvailableWeekMeasurements {
      // Stays null if weekNumber is missing. NullableIntAdapter also accepts an explicit JSON
      // null, so both cases give a null weekNumber.
      var weekNumber: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> weekNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No required field exists at this level, so an empty object still produces a model.
      return GetCurrentWeekNumberQuery.AvailableWeekMeasurements(
        weekNumber = weekNumber
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCurrentWeekNumberQuery.AvailableWeekMeasurements,
    ) {
      writer.name("weekNumber")
      // The name is always written; a null weekNumber becomes a JSON null value.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.weekNumber)
    }
  }

  public object Data : Adapter<GetCurrentWeekNumberQuery.Data> {
    /**
     * Matching is by exact string, so the capitalised "Profile" must appear in the response
     * exactly as listed here.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "Profile",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetCurrentWeekNumberQuery.Data {
      // The trailing underscore keeps the local variable apart from the Profile adapter object
      // called in the loop.
      var Profile_: GetCurrentWeekNumberQuery.Profile? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Profile is declared further down in this object, and Kotlin resolves the reference
          // regardless of declaration order.
          0 -> Profile_ = Profile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentWeekNumberQuery.Data(
        Profile = Profile_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCurrentWeekNumberQuery.Data,
    ) {
      writer.name("Profile")
      Profile.obj().nullable().toJson(writer, customScalarAdapters, value.Profile)
    }
  }

  public object Profile : Adapter<GetCurrentWeekNumberQuery.Profile> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "availableWeekMeasurements",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetCurrentWeekNumberQuery.Profile {
      // Null both when the field is missing and when the response sends null for it.
      var availableWeekMeasurements: GetCurrentWeekNumberQuery.AvailableWeekMeasurements? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> availableWeekMeasurements = AvailableWeekMeasurements.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentWeekNumberQuery.Profile(
        availableWeekMeasurements = availableWeekMeasurements
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCurrentWeekNumberQuery.Profile,
    ) {
      writer.name("availableWeekMeasurements")
      // Unbuffered obj() is enough here because AvailableWeekMeasurements reads its single field
      // straight through without rewinding.
      AvailableWeekMeasurements.obj().nullable().toJson(writer, customScalarAdapters, value.availableWeekMeasurements)
    }
  }
}
