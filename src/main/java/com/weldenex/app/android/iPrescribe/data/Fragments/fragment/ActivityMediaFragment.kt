/*
 * Holds one media item of an activity as an immutable value: id, typeRaw and url are required, and
 * duration, autoplay and guided-audio are optional. equals and hashCode cover all six fields in
 * the same order, so a field added to one must be added to the other.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.ActivityMediaType

data class ActivityMediaFragment(
  val id: String,
  val typeRaw: ActivityMediaType,
  val url: String,
  val durationSeconds: Int?,
  val autoplay: Boolean?,
  val isGuidedAudio: Boolean?
) : Fragment.Data {
  /**
   * Uses the same fold as ActivityFragment: start from 0, then result = 31 * result + fieldHash. A
   * null durationSeconds, autoplay or isGuidedAudio adds 0 at its step.
   */
  override fun hashCode(): Int {
    var __result = 0
    __result = 31 * __result + id.hashCode()
    __result = 31 * __result + typeRaw.hashCode()
    __result = 31 * __result + url.hashCode()
    __result = 31 * __result + (durationSeconds?.hashCode() ?: 0)
    __result = 31 * __result + (autoplay?.hashCode() ?: 0)
    __result = 31 * __result + (isGuidedAudio?.hashCode() ?: 0)
    return __result
  }

  override fun toString(): String = "ActivityMediaFragment(id=$id, typeRaw=$typeRaw, url=$url, durationSeconds=$durationSeconds, autoplay=$autoplay, isGuidedAudio=$isGuidedAudio)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActivityMediaFragment) return false
    if (id != other.id) return false
    if (typeRaw != other.typeRaw) return false
    if (url != other.url) return false
    if (durationSeconds != other.durationSeconds) return false
    if (autoplay != other.autoplay) return false
    if (isGuidedAudio != other.isGuidedAudio) return false
    return true
  }
}
