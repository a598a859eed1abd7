/*
 * Holds one wearable code fragment: a non-null id, the code text and its status.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus

data class RewardWearableCode(
  val id: String,
  val code: String,
  val status: WearableCodeStatus
) : Fragment.Data
