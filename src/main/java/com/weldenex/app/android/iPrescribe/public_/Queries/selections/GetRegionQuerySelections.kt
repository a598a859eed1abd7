/*
 * Holds the Apollo compiled selection for a region query: one non-null Region enum field whose
 * preSignUpId argument is taken from the variable of that name when the query runs.
 */
package com.weldenex.app.android.iPrescribe.public_.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.public_.type.Region

object GetRegionQuerySelections {
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "region", 
      type = Region.type.notNull()
  ).arguments(listOf(CompiledArgument.Builder(name = "preSignUpId",
      value = CompiledVariable("preSignUpId")).build())).build())
}
