/*
 * Checks the generated Apollo adapters of two operations without any network: a query's JSON
 * response is parsed into its generated Data classes, a null in a non-null field must fail the
 * parse and name that field's path, and a mutation's variables are serialized into plain maps.
 * Inputs are built by hand, with response() templating one JSON body in which only sets varies,
 * and results are compared against objects built through the same generated constructors.
 */
package com.weldenex.app.android.iPrescribe.data

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.MapJsonWriter
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.exception.JsonDataException
import com.weldenex.app.android.iPrescribe.data.Mutations.RegisterDeviceForRemoteNotificationMutation
import com.weldenex.app.android.iPrescribe.data.Queries.GetStrengthTrainingRoutineByDateQuery
import com.weldenex.app.android.iPrescribe.data.type.RegisterDeviceInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Reads and writes operations through their own generated adapters, the way ApolloClient does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GraphQLAdaptersTest {
  private val query = GetStrengthTrainingRoutineByDateQuery(date = "2024-01-10")

  /**
   * The sets text is spliced in raw, so "4" yields a JSON number and "null" a JSON null, while
   * every other field stays fixed.
   */
  private fun response(sets: String) = """{"data":{"Profile":{"strengthTraining":{"startDate":"2024-01-01",
    "currentWeekNumber":2,"routineByDate":{"completedSessions":1,"sessions":3,"sets":$sets,"exercises":5,
    "repetitions":6,"weekNumber":7,"startDate":"2024-01-08","endDate":"2024-01-14"}}}}}"""

  @Test
  fun responseIsReadIntoData() {
    val data = query.parseJsonResponse(response(sets = "4")).dataAssertNoErrors

    // Arguments follow the JSON's field order: completedSessions 1, sessions 3, sets 4, exercises
    // 5, repetitions 6, weekNumber 7, then the start and end dates.
    val routine = GetStrengthTrainingRoutineByDateQuery.RoutineByDate(1, 3, 4, 5, 6, 7, "2024-01-08", "2024-01-14")
    // The generated models are data classes, so the equality check compares every nested field.
    val expected = GetStrengthTrainingRoutineByDateQuery.Data(GetStrengthTrainingRoutineByDateQuery.Profile(
        GetStrengthTrainingRoutineByDateQuery.StrengthTraining("2024-01-01", 2, routine)))
    assertEquals(expected, data)
  }

  @Test
  fun nullForNonNullFieldFailsTheParse() {
    // The generated adapter rejects the null for sets instead of handing back a null value.
    val error = assertThrows(JsonDataException::class.java) { query.parseJsonResponse(response(sets = "null")) }
    // The message ends with the dotted path from data down to the field that failed.
    assertTrue(error.message!!.endsWith("data.Profile.strengthTraining.routineByDate.sets"))
  }

  @Test
  fun variablesAreWrittenUnderTheDocumentNames() {
    val mutation = RegisterDeviceForRemoteNotificationMutation(Optional.Present(
        RegisterDeviceInput(deviceId = "dev-1", cognitoId = "user-1", platform = "ANDROID", deviceToken = Optional.Present("tok-1"))))
    // MapJsonWriter builds Kotlin maps and lists instead of text, so root() can be compared with a
    // map directly.
    val writer = MapJsonWriter()
    // serializeVariables writes only name/value pairs, so the enclosing object has to be opened
    // and closed around it.
    writer.beginObject()
    mutation.serializeVariables(writer, CustomScalarAdapters.Empty)
    writer.endObject()

    val input = mapOf("deviceId" to "dev-1", "cognitoId" to "user-1", "platform" to "ANDROID", "deviceToken" to "tok-1")
    // The Optional.Present wrappers do not appear in the output: deviceToken is written as its
    // plain string, and the whole input object is written under the key "input".
    assertEquals(mapOf("input" to input), writer.root())
  }
}
