/*
 * Holds one health-data sync status read from a GraphQL fragment; only lastSyncDate may be null.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType

data class RawDataSyncFragment(
  val durationToSync: Int,
  val lastSyncDate: Any?,
  val syncInProgress: Boolean,
  val type: HealthDataType
) : Fragment.Data
