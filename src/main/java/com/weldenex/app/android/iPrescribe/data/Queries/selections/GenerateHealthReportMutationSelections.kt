/*
 * Selects the downloadUrl of the HealthReport returned by the generateHealthReport mutation field,
 * with no arguments. Neither level is marked notNull, so either the report or its URL may come
 * back null.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.HealthReport
import com.weldenex.app.android.iPrescribe.data.type.URL

public object GenerateHealthReportMutationSelections {
  private val __downloadUrl: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "downloadUrl",
              type = URL.type
          ).build()

  )

  private val __generateHealthReport: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "generateHealthReport",
              type = HealthReport.type
          ).selections(__downloadUrl)
              .build()
  )

  /**
   * The root holds only the mutation field, with the URL nested under it.
   */
  val __root: List<CompiledSelection> = __generateHealthReport

}
