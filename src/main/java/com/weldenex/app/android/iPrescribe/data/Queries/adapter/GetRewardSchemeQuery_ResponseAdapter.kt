/*
 * Deserialises and serialises the GetRewardSchemeQuery response: Data maps to an optional Profile,
 * Profile to an optional reward, and reward to its __typename plus the RewardScheme fragment
 * parsed by RewardSchemeImpl_ResponseAdapter. Reading a reward needs two passes over the same JSON
 * object, one for __typename and one for the fragment. For that reason Profile requests the
 * buffered obj(true) form, while Data uses plain obj(). At both nullable levels, a JSON null or a
 * missing field becomes null rather than an error.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardSchemeImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetRewardSchemeQuery

object GetRewardSchemeQuery_ResponseAdapter {

  object Data : Adapter<GetRewardSchemeQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("Profile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRewardSchemeQuery.Data {
      var _profile: GetRewardSchemeQuery.Profile? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here since the Profile adapter reads its object once, front to
          // back.
          0 -> _profile =
              Profile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetRewardSchemeQuery.Data(_profile)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetRewardSchemeQuery.Data) {
      writer.name("Profile")
      Profile.obj().nullable().toJson(writer, customScalarAdapters, value.profile)
    }
  }

  object Profile : Adapter<GetRewardSchemeQuery.Profile> {
    val RESPONSE_NAMES: List<String> = listOf("reward")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRewardSchemeQuery.Profile {
      var _reward: GetRewardSchemeQuery.Reward? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the whole reward object into memory first, which Reward.fromJson
          // relies on when it calls reader.rewind().
          0 -> _reward = Reward.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetRewardSchemeQuery.Profile(_reward)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetRewardSchemeQuery.Profile) {
      writer.name("reward")
      Reward.obj(true).nullable().toJson(writer, customScalarAdapters, value.reward)
    }
  }

  object Reward : Adapter<GetRewardSchemeQuery.Reward> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRewardSchemeQuery.Reward {
      var ___typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter reads __typename, and the value is kept for the model, not used to pick
          // an adapter.
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      // The fragment adapter starts again from the rewound object, so it parses the fields
      // independently of the loop above.
      val __fragment = RewardSchemeImpl_ResponseAdapter.RewardScheme.fromJson(reader,
          customScalarAdapters)
      return GetRewardSchemeQuery.Reward(
        __typename = ___typename!!,
        rewardScheme = __fragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetRewardSchemeQuery.Reward) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment output goes into the same object after __typename, matching how fromJson reads
      // both from one object.
      RewardSchemeImpl_ResponseAdapter.RewardScheme.toJson(writer, customScalarAdapters,
          value.rewardScheme)
    }
  }
}
