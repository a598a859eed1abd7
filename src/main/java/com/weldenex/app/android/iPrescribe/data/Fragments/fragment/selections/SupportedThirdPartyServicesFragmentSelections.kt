/*
 * Lists what the fragment reads about supported third-party services, currently just the Fitbit
 * service object spread through its own fragment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.FitbitService
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import helpers.ObjectStringAppender

public object SupportedThirdPartyServicesFragmentSelections {
  /**
   * Pairs __typename with a spread restricted to FitbitService, so the Fitbit fields apply only
   * when the returned object has that concrete type.
   */
  private val fitbitServiceSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "FitbitService",
          possibleTypes = listOf("FitbitService")
      ).selections(FitbitServiceFragmentSelections.__root).build()
  )

  /**
   * Unlike the other fragments, __root is not built inline.
   * helpers.ObjectStringAppender.withRawAlias receives the unbuilt, nullable fitbit builder plus
   * the nested selections, and any alias or wrapping is decided there.
   */
  public val __root: List<CompiledSelection> =
      ObjectStringAppender.withRawAlias(
      CompiledField.Builder("fitbit", FitbitService.type), fitbitServiceSelections)
}
