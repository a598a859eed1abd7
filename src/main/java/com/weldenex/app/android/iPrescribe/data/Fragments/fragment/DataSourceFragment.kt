/*
 * Holds one data source record: required id, optional bundle, version and type.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class DataSourceFragment(
  val id: String,
  val bundle: String?,
  val version: String?,
  val type: String?,
) : Fragment.Data
