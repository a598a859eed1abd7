/*
 * Converts the JSON of a user profile fragment to and from typed Kotlin objects using Apollo
 * adapters. The ProfileFragment adapter reads each field by its index in RESPONSE_NAMES and passes
 * nested objects to the four small adapters above it. Each small adapter reads only __typename,
 * rewinds the reader, and hands the same object to a shared fragment adapter that fills in the
 * rest. Writing mirrors reading: every field is written in the same fixed order, and nested
 * fragment fields are merged into the object that holds __typename.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardSchemeImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.type.Gender
import com.weldenex.app.android.iPrescribe.data.type.Region
import com.weldenex.app.android.iPrescribe.data.type.adapter.Gender_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.type.adapter.Region_ResponseAdapter

/**
 * Groups the adapters as singletons, so they hold no per-call state and can be reused on any
 * thread that has its own reader or writer.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RemoveExplicitTypeArguments", "LocalVariableName", "UNUSED_VARIABLE")
object ProfileFragmentImpl_ResponseAdapter {
  /**
   * Reads one element of the additionalFeatures list as its __typename plus the fields of
   * AdditionalFeaturesFragment, all taken from one JSON object.
   */
  object AdditionalFeature : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.AdditionalFeature> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.AdditionalFeature {

      // The loop consumes only the names listed in RESPONSE_NAMES; any result from selectName
      // other than 0 ends it, and fields are not assumed to come in any order.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding moves the reader back to the start of this object, so the fragment adapter sees
      // every field, including __typename and any it needs that were passed over above. Without
      // it, the fragment adapter would start partway through the object. This works because the
      // parent wraps this adapter in obj(true), which buffers the object first.
      reader.rewind()
      val additionalFeaturesFragment = AdditionalFeaturesFragmentImpl_ResponseAdapter.AdditionalFeaturesFragment.fromJson(reader, customScalarAdapters)

      // A JSON object with no __typename makes the !! throw a NullPointerException rather than
      // build a partial value.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.AdditionalFeature(
        __typename = __typename!!,
        additionalFeaturesFragment = additionalFeaturesFragment
      )
    }

    /**
     * Writes no object delimiters itself; the obj wrapper at the call site opens and closes the
     * object. The fragment adapter then appends its fields into that same object after __typename.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.AdditionalFeature) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalFeaturesFragmentImpl_ResponseAdapter.AdditionalFeaturesFragment.toJson(writer, customScalarAdapters, value.additionalFeaturesFragment)
    }

    /**
     * Index 0 in this list is the branch that stores __typename in fromJson.
     */
    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Follows the same read, rewind and delegate pattern as AdditionalFeature, using
   * OrganisationFragment for the remaining fields.
   */
  object Organisation : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.Organisation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.Organisation {

      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds for the same reason as in AdditionalFeature: OrganisationFragment must read the
      // object from its first field.
      reader.rewind()
      val organisationFragment = OrganisationFragmentImpl_ResponseAdapter.OrganisationFragment.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.Organisation(
        __typename = __typename!!,
        organisationFragment = organisationFragment
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.Organisation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OrganisationFragmentImpl_ResponseAdapter.OrganisationFragment.toJson(writer, customScalarAdapters, value.organisationFragment)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Follows the same pattern, filling the rest of the object through the RewardScheme fragment
   * adapter from another package.
   */
  object Reward : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.Reward> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.Reward {

      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds so RewardScheme parses the whole buffered object, not only what is left after
      // __typename.
      reader.rewind()
      val rewardScheme = RewardSchemeImpl_ResponseAdapter.RewardScheme.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.Reward(
        __typename = __typename!!,
        rewardScheme = rewardScheme
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.Reward) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RewardSchemeImpl_ResponseAdapter.RewardScheme.toJson(writer, customScalarAdapters, value.rewardScheme)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Follows the same pattern for the updateCheckRaw object, using HealthProfileUpdateCheckFragment
   * for its fields.
   */
  object UpdateCheckRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.UpdateCheckRaw> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.UpdateCheckRaw {

      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds so HealthProfileUpdateCheckFragment starts from the first field of the buffered
      // object.
      reader.rewind()
      val healthProfileUpdateCheckFragment = HealthProfileUpdateCheckFragmentImpl_ResponseAdapter.HealthProfileUpdateCheckFragment.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.UpdateCheckRaw(
        __typename = __typename!!,
        healthProfileUpdateCheckFragment = healthProfileUpdateCheckFragment
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.UpdateCheckRaw) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HealthProfileUpdateCheckFragmentImpl_ResponseAdapter.HealthProfileUpdateCheckFragment.toJson(writer, customScalarAdapters, value.healthProfileUpdateCheckFragment)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Top-level adapter that builds or writes the whole profile and calls the nested adapters for
   * organisation, reward, additionalFeatures and updateCheckRaw.
   */
  object ProfileFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment>
  {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment
    {
      // Every field starts as null so that a field missing from the JSON can be told apart later.
      // Required ones are then enforced by !! when the result is built.
      var id: String? = null
      var firstName: String? = null
      var lastName: String? = null
      var email: String? = null
      var dateOfBirthRaw: Any? = null
      var genderRaw: Gender? = null
      var profileImage: String? = null
      var shouldGetLast12Weeks: Boolean? = null
      var sixMinuteTestDue: Boolean? = null
      var invitationCode: String? = null
      var organisation: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.Organisation? = null
      var reward: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.Reward? = null
      var region: Region? = null
      var createdAt: Any? = null
      var subscriptionEnabled: Boolean? = null
      var membershipId: String? = null
      var additionalFeatures: List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.AdditionalFeature>? = null
      var updateCheckRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment.UpdateCheckRaw? = null
      // Each branch number is the position of the field name in RESPONSE_NAMES. For example,
      // "region" is at index 12, so branch 12 uses Region_ResponseAdapter. Reordering that list
      // without reordering these branches would put values in the wrong fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> firstName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          // dateOfBirthRaw is kept as an untyped value and may be null. createdAt at index 13 is
          // also untyped, but it goes through the non-null AnyAdapter.
          4 -> dateOfBirthRaw = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // Gender is wrapped in nullable(), so a JSON null gives a null genderRaw. Region at
          // index 12 has no such wrapper.
          5 -> genderRaw = Gender_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> profileImage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> shouldGetLast12Weeks = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // sixMinuteTestDue and subscriptionEnabled use the non-null BooleanAdapter, matching the
          // !! they meet in the constructor. shouldGetLast12Weeks uses the nullable adapter.
          8 -> sixMinuteTestDue = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> invitationCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that Organisation.fromJson can rewind it.
          // nullable() lets a JSON null skip the nested adapter and yield null.
          10 -> organisation = Organisation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> reward = Reward.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> region = Region_ResponseAdapter.fromJson(reader, customScalarAdapters)
          13 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          14 -> subscriptionEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> membershipId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The list itself is not nullable, but each element is buffered separately so every
          // AdditionalFeature can rewind over its own object.
          16 -> additionalFeatures = AdditionalFeature.obj(true).list().fromJson(reader, customScalarAdapters)
          // updateCheckRaw is buffered but not nullable; a JSON null here is passed to the object
          // adapter instead of producing null.
          17 -> updateCheckRaw = UpdateCheckRaw.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fields with !! must have appeared in the JSON, or building the result throws a
      // NullPointerException. Fields without !! stay null when they are absent.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment(
        id = id!!,
        firstName = firstName!!,
        lastName = lastName!!,
        email = email!!,
        dateOfBirthRaw = dateOfBirthRaw,
        genderRaw = genderRaw,
        profileImage = profileImage,
        shouldGetLast12Weeks = shouldGetLast12Weeks,
        sixMinuteTestDue = sixMinuteTestDue!!,
        invitationCode = invitationCode,
        organisation = organisation,
        reward = reward,
        region = region!!,
        createdAt = createdAt!!,
        subscriptionEnabled = subscriptionEnabled!!,
        membershipId = membershipId,
        additionalFeatures = additionalFeatures!!,
        updateCheckRaw = updateCheckRaw!!
      )
    }

    /**
     * Writes all eighteen fields in the same order as RESPONSE_NAMES. Optional fields go through
     * nullable adapters, so a null value is written out as a name with a JSON null rather than
     * left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment)
    {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("firstName")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
      writer.name("lastName")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("dateOfBirthRaw")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.dateOfBirthRaw)
      writer.name("genderRaw")
      Gender_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.genderRaw)
      writer.name("profileImage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImage)
      writer.name("shouldGetLast12Weeks")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldGetLast12Weeks)
      writer.name("sixMinuteTestDue")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sixMinuteTestDue)
      writer.name("invitationCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.invitationCode)
      writer.name("organisation")
      // Uses the same buffered, nullable wrapper as reading, so the obj wrapper writes the object
      // braces around the __typename and fragment fields.
      Organisation.obj(true).nullable().toJson(writer, customScalarAdapters, value.organisation)
      writer.name("reward")
      Reward.obj(true).nullable().toJson(writer, customScalarAdapters, value.reward)
      writer.name("region")
      Region_ResponseAdapter.toJson(writer, customScalarAdapters, value.region)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("subscriptionEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.subscriptionEnabled)
      writer.name("membershipId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.membershipId)
      writer.name("additionalFeatures")
      // Writes additionalFeatures as a JSON array with one object per element, each object written
      // by the AdditionalFeature adapter.
      AdditionalFeature.obj(true).list().toJson(writer, customScalarAdapters, value.additionalFeatures)
      writer.name("updateCheckRaw")
      UpdateCheckRaw.obj(true).toJson(writer, customScalarAdapters, value.updateCheckRaw)
    }

    /**
     * The order of these names fixes the branch numbers in fromJson, so adding a field means
     * appending its name here and adding a matching branch and constructor argument.
     */
    val RESPONSE_NAMES = listOf("id", "firstName", "lastName", "email", "dateOfBirthRaw", "genderRaw", "profileImage", "shouldGetLast12Weeks", "sixMinuteTestDue", "invitationCode", "organisation", "reward", "region", "createdAt", "subscriptionEnabled", "membershipId", "additionalFeatures", "updateCheckRaw")
  }
}
