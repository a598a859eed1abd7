/*
 * Locale, title and content of one document translation.
 */
package com.weldenex.app.android.iPrescribe.public_.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class DocumentTranslationFragment(
  val locale: String,
  val title: String,
  val content: String,
) : Fragment.Data
