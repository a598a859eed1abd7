/*
 * Holds one parsed media resource: five fields are required, while duration, autoplay and
 * isGuidedAudio may be null.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.MediaResourceType

data class MediaResourceFragment(
  val filename: String,
  val id: String,
  val key: String,
  val type: MediaResourceType,
  val url: Any,
  val duration: Int?,
  val autoplay: Boolean?,
  val isGuidedAudio: Boolean?,
) : Fragment.Data
