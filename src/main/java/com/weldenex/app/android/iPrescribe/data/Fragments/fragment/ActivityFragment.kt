/*
 * Holds one activity read from a GraphQL response as an immutable Apollo Fragment.Data value, with
 * a nested MediaRaw that pairs the media object's __typename with its ActivityMediaFragment
 * fields. Equality, hashing and toString are written out field by field over all eleven
 * properties, so two instances are equal only when every field matches, nulls included.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.data.type.TrackingType

data class ActivityFragment(
  val id: String,
  val name: String,
  val appleId: Int?,
  val fitbitId: Int?,
  val googleId: Int?,
  val order: Int?,
  val intensityRaw: Intensity,
  val mediaRaw: MediaRaw?,
  val activityDescription: String,
  val trackingType: TrackingType?,
  val imageUrl: String?
) : Fragment.Data {
  /**
   * Folds the fields in declaration order as result = 31 * result + fieldHash, starting from 0,
   * and a null field adds 0; with only two fields hashing to 5 and 7 the result would be 31 * (31
   * * 0 + 5) + 7 = 162. Adding or reordering a field changes every hash, so equals must be kept in
   * step.
   */
  override fun hashCode(): Int {
    var __result = 0
    __result = 31 * __result + id.hashCode()
    __result = 31 * __result + name.hashCode()
    __result = 31 * __result + (appleId?.hashCode() ?: 0)
    __result = 31 * __result + (fitbitId?.hashCode() ?: 0)
    __result = 31 * __result + (googleId?.hashCode() ?: 0)
    __result = 31 * __result + (order?.hashCode() ?: 0)
    __result = 31 * __result + intensityRaw.hashCode()
    __result = 31 * __result + (mediaRaw?.hashCode() ?: 0)
    __result = 31 * __result + activityDescription.hashCode()
    __result = 31 * __result + (trackingType?.hashCode() ?: 0)
    __result = 31 * __result + (imageUrl?.hashCode() ?: 0)
    return __result
  }

  override fun toString(): String = "ActivityFragment(id=$id, name=$name, appleId=$appleId, fitbitId=$fitbitId, googleId=$googleId, order=$order, intensityRaw=$intensityRaw, mediaRaw=$mediaRaw, activityDescription=$activityDescription, trackingType=$trackingType, imageUrl=$imageUrl)"

  /**
   * Checks identity, then type, then each field in the same order as hashCode; a nullable field
   * equals only another null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActivityFragment) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (appleId != other.appleId) return false
    if (fitbitId != other.fitbitId) return false
    if (googleId != other.googleId) return false
    if (order != other.order) return false
    if (intensityRaw != other.intensityRaw) return false
    if (mediaRaw != other.mediaRaw) return false
    if (activityDescription != other.activityDescription) return false
    if (trackingType != other.trackingType) return false
    if (imageUrl != other.imageUrl) return false
    return true
  }

  /**
   * Keeps the typename beside the media fragment so the adapter can write both back into one
   * object; equality and hashing cover both.
   */
  data class MediaRaw(
    val __typename: String,
    val activityMediaFragment: ActivityMediaFragment
  ) {
    override fun hashCode(): Int {
      var __result = 0
      __result = 31 * __result + __typename.hashCode()
      __result = 31 * __result + activityMediaFragment.hashCode()
      return __result
    }

    override fun toString(): String = "MediaRaw(__typename=$__typename, activityMediaFragment=$activityMediaFragment)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is MediaRaw) return false
      if (__typename != other.__typename) return false
      if (activityMediaFragment != other.activityMediaFragment) return false
      return true
    }
  }
}
