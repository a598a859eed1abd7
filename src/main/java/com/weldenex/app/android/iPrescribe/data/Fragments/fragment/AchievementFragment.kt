/*
 * Holds an achievement's badge and streak count, and either one may be null.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.Badge

data class AchievementFragment(
  val badgeRaw: Badge?,
  val streakCount: Int?
) : Fragment.Data
