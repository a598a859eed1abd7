package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Graph data made of raw entries; entries in the list may be null.
 */
data class GraphDataFragment(
  val entriesRaw: List<EntriesRaw?>
) : Fragment.Data {
  /**
   * A single entry with its GraphQL type name and its entry fields.
   */
  data class EntriesRaw(
    val __typename: String,
    val graphEntryFragment: GraphEntryFragment
  )
}
