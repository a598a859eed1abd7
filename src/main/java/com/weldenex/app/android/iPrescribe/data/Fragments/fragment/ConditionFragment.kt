/*
 * Holds one condition's identifier, name and two descriptions, all required strings, as GraphQL
 * fragment data.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class ConditionFragment(
    val id: String,
    val name: String,
    val conditionDescription: String,
    val conditionLibraryDescription: String
) : Fragment.Data
