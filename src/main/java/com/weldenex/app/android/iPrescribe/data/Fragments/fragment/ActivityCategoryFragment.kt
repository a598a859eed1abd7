/*
 * Carries an activity category's id, name, order and group, and none of them may be null.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class ActivityCategoryFragment(
  val id: String,
  val name: String,
  val order: Int,
  val group: String
) : Fragment.Data
