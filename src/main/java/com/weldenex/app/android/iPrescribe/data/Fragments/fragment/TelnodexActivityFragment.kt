package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.Intensity

/**
 * Holds one parsed Telnodex activity; nullable properties are the fields the response adapter
 * accepts as absent or null.
 */
data class TelnodexActivityFragment(
  val activityDescription: String,
  val embedUrl: String?,
  val id: String,
  val imageUrl: String?,
  val intensityRaw: Intensity,
  val name: String,
  val orderIndex: Int?,
  val duration: Int?,
  val tags: List<String>?,
) : Fragment.Data
