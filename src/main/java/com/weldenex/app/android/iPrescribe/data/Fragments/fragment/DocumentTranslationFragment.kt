/*
 * Holds a document translation's content, locale and title, all required strings.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class DocumentTranslationFragment(
  val content: String,
  val locale: String,
  val title: String,
) : Fragment.Data
