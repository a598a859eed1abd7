/*
 * Declares the shape of the requestVoucherCode mutation: one non-null Boolean field and no
 * sub-selections. Its two arguments are filled from operation variables when the request runs.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean

public object RequestVoucherCodeMutationSelections {
  private val requestVoucherCodeSelections: List<CompiledSelection>

  init {
    // CompiledVariable stores only a variable name, so each name here must match a variable the
    // operation declares. A Boolean scalar needs no nested selection list.
    requestVoucherCodeSelections = listOf(
      CompiledField.Builder(
        name = "requestVoucherCode",
        type = GraphQLBoolean.type.notNull()
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            name = "intervalNumber",
            value = CompiledVariable("intervalNumber")
          ).build(),
          CompiledArgument.Builder(
            name = "rewardTypeId",
            value = CompiledVariable("rewardTypeId")
          ).build()
        )
      )
      .build()
    )
  }

  @Suppress("MemberVisibilityCanBePrivate")
  val __root: List<CompiledSelection> = requestVoucherCodeSelections
}
