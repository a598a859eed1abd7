/*
 * Describes the fields read for a user profile: identity and contact strings, an optional birth
 * date, gender and image, several flags, the region, the creation time and four nested objects.
 * Each nested object has a child list that requests __typename and, when the typename matches,
 * applies another fragment's root selections. Through these lists the profile pulls in
 * organisation, reward scheme, additional feature and health update check fields. rootSelections
 * reads those child lists, so they are declared above it to be initialized first.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections.RewardSchemeSelections
import com.weldenex.app.android.iPrescribe.data.type.DateTime
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.Gender
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.HealthUpdateCheck
import com.weldenex.app.android.iPrescribe.data.type.Organisation
import com.weldenex.app.android.iPrescribe.data.type.ProfileAdditionalFeature
import com.weldenex.app.android.iPrescribe.data.type.Region
import com.weldenex.app.android.iPrescribe.data.type.RewardScheme

object ProfileFragmentSelections {
  /**
   * Applies only when organisation is present. That field has no notNull, and a null organisation
   * carries no nested fields.
   */
  @JvmField
  val organisationSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        )
        .build(),
            CompiledFragment.Builder(
                typeCondition = "Organisation", 
                possibleTypes = listOf("Organisation")
            )
            .selections(
                selections = OrganisationFragmentSelections.__root
            )
            .build()
  )

  /**
   * The reward scheme fields come from RewardSchemeSelections in the RewardSchemeFragments
   * package, not from this package. Like organisation, reward is nullable.
   */
  @JvmField
  val rewardSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        )
        .build(),
            CompiledFragment.Builder(
                typeCondition = "RewardScheme", 
                possibleTypes = listOf("RewardScheme")
            )
            .selections(
                selections = RewardSchemeSelections.__root
            )
            .build()
  )

  /**
   * Applied to each element of the additionalFeatures list rather than to the list as a whole.
   */
  @JvmField
  val additionalFeaturesSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        )
        .build(),
            CompiledFragment.Builder(
                typeCondition = "ProfileAdditionalFeature", 
                possibleTypes = listOf("ProfileAdditionalFeature")
            )
            .selections(
                selections = AdditionalFeaturesFragmentSelections.__root
            )
            .build()
  )

  /**
   * The fields come from HealthProfileUpdateCheckFragmentSelections, whose name differs from the
   * HealthUpdateCheck type it is matched against.
   */
  @JvmField
  val healthUpdateCheckSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        )
        .build(),
            CompiledFragment.Builder(
                typeCondition = "HealthUpdateCheck", 
                possibleTypes = listOf("HealthUpdateCheck")
            )
            .selections(
                selections = HealthProfileUpdateCheckFragmentSelections.__root
            )
            .build()
  )

  /**
   * Nullability follows the type wrappers: id, firstName, lastName, email, sixMinuteTestDue,
   * region, createdAt, subscriptionEnabled, additionalFeatures and healthUpdateCheck are required,
   * and the rest may be null. additionalFeatures is wrapped in notNull twice, so neither the list
   * nor any element may be null: [] is accepted, [null] is not. dateOfBirth, gender and
   * healthUpdateCheck are keyed by their aliases dateOfBirthRaw, genderRaw and updateCheckRaw.
   * gender and region have no sub-selections, so they are read as leaf values.
   */
  @JvmField
  val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id", 
            type = GraphQLID.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "firstName", 
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "lastName", 
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "email", 
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "dateOfBirth", 
            type = Date.type
        )
        .alias("dateOfBirthRaw")
        .build(),
        CompiledField.Builder(
            name = "gender", 
            type = Gender.type
        )
        .alias("genderRaw")
        .build(),
        CompiledField.Builder(
            name = "profileImage", 
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "shouldGetLast12Weeks", 
            type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
            name = "sixMinuteTestDue", 
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "invitationCode", 
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "organisation", 
            type = Organisation.type
        )
        .selections(
            selections = organisationSelections
        )
        .build(),
        CompiledField.Builder(
            name = "reward", 
            type = RewardScheme.type
        )
        .selections(
            selections = rewardSelections
        )
        .build(),
        CompiledField.Builder(
            name = "region", 
            type = Region.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "createdAt", 
            type = DateTime.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "subscriptionEnabled", 
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "membershipId", 
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "additionalFeatures", 
            type = ProfileAdditionalFeature.type.notNull().list().notNull()
        )
        .selections(
            selections = additionalFeaturesSelections
        )
        .build(),
        CompiledField.Builder(
            name = "healthUpdateCheck", 
            type = HealthUpdateCheck.type.notNull()
        )
        .alias("updateCheckRaw")
        .selections(
            selections = healthUpdateCheckSelections
        )
        .build()
  )

  /**
   * Returns rootSelections on each read. This is the name other selection objects use when they
   * nest the profile fields.
   */
  val __root: List<CompiledSelection>
    get() = ProfileFragmentSelections.rootSelections
}
