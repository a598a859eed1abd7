/*
 * Holds a user profile as an Apollo GraphQL fragment result, with nested wrappers pairing a
 * __typename with another fragment's data.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.type.Gender
import com.weldenex.app.android.iPrescribe.data.type.Region

/**
 * dateOfBirthRaw and createdAt are typed Any, so callers must check or convert them; region,
 * additionalFeatures and updateCheckRaw are non-null, while the other nullable fields may be
 * absent.
 */
data class ProfileFragment(
  val id: String,
  val firstName: String,
  val lastName: String,
  val email: String,
  val dateOfBirthRaw: Any?,
  val genderRaw: Gender?,
  val profileImage: String?,
  val shouldGetLast12Weeks: Boolean?,
  val sixMinuteTestDue: Boolean,
  val invitationCode: String?,
  val organisation: Organisation?,
  val reward: Reward?,
  val region: Region,
  val createdAt: Any,
  val subscriptionEnabled: Boolean,
  val membershipId: String?,
  val additionalFeatures: List<AdditionalFeature>,
  val updateCheckRaw: UpdateCheckRaw
) : Fragment.Data {
  /**
   * Organisation and Reward are nullable on the profile, so either wrapper may be missing.
   */
  data class Organisation(
    val __typename: String,
    val organisationFragment: OrganisationFragment
  )

  data class Reward(
    val __typename: String,
    val rewardScheme: RewardScheme
  )

  data class UpdateCheckRaw(
    val __typename: String,
    val healthProfileUpdateCheckFragment: HealthProfileUpdateCheckFragment
  )

  /**
   * additionalFeatures holds one of these per feature, and the list may be empty.
   */
  data class AdditionalFeature(
    val __typename: String,
    val additionalFeaturesFragment: AdditionalFeaturesFragment
  )
}
