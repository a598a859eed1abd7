/*
 * Holds one localized content entry: required locale and title, optional description and untyped
 * url.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class ContentLocalizedFragment(
  val description: String?,
  val locale: String,
  val title: String,
  val url: Any?,
) : Fragment.Data
