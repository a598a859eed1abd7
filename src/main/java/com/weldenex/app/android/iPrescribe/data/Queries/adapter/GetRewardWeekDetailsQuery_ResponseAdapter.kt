/*
 * Converts the reward-week query's JSON response into nested Data, Profile, Reward and
 * RewardWeekDetails objects, and back again. Each adapter reads its own object's keys and hands
 * the nested value to the next adapter down, so parsing descends Data → Profile → Reward →
 * RewardWeekDetails. The innermost object is read twice: first for __typename, then, after a
 * rewind, by the fragment adapter. Reward buffers that object with obj(true) so the second read is
 * possible.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetailsImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetRewardWeekDetailsQuery

object GetRewardWeekDetailsQuery_ResponseAdapter {
    /**
     * "Profile" is the only key recognised at the top level, and an absent or null Profile leaves
     * profile as null rather than failing.
     */
    object Data : Adapter<GetRewardWeekDetailsQuery.Data> {
        private val REWARD_WEEK_DATA_RESPONSE_NAMES = listOf("Profile")
        val RESPONSE_NAMES: List<String> get() = REWARD_WEEK_DATA_RESPONSE_NAMES
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetRewardWeekDetailsQuery.Data {
            var profile: GetRewardWeekDetailsQuery.Profile? = null
            // selectName returns the index of the next key that appears in the list and skips any
            // other key. It returns -1 once the object has no more keys, which ends the loop.
            loop@ while (true) {
                when (reader.selectName(REWARD_WEEK_DATA_RESPONSE_NAMES)) {
                    0 -> profile = Profile.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetRewardWeekDetailsQuery.Data(
                profile = profile
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetRewardWeekDetailsQuery.Data
        ) {
            writer.name("Profile")
            // The key is written even when profile is null, so the output always carries "Profile"
            // with either an object or JSON null.
            Profile.obj().nullable().toJson(writer, customScalarAdapters, value.profile)
        }
    }

    object Profile : Adapter<GetRewardWeekDetailsQuery.Profile> {
        private val REWARD_WEEK_PROFILE_RESPONSE_NAMES = listOf("reward")
        val RESPONSE_NAMES: List<String> get() = REWARD_WEEK_PROFILE_RESPONSE_NAMES
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetRewardWeekDetailsQuery.Profile {
            var reward: GetRewardWeekDetailsQuery.Reward? = null
            loop@ while (true) {
                when (reader.selectName(REWARD_WEEK_PROFILE_RESPONSE_NAMES)) {
                    // A JSON null here is accepted and gives a Profile whose reward is null.
                    0 -> reward = Reward.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetRewardWeekDetailsQuery.Profile(
                reward = reward
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetRewardWeekDetailsQuery.Profile
        ) {
            writer.name("reward")
            Reward.obj().nullable().toJson(writer, customScalarAdapters, value.reward)
        }
    }

    object Reward : Adapter<GetRewardWeekDetailsQuery.Reward> {
        private val REWARD_WEEK_REWARD_RESPONSE_NAMES = listOf("rewardWeekDetails")
        val RESPONSE_NAMES: List<String> get() = REWARD_WEEK_REWARD_RESPONSE_NAMES
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetRewardWeekDetailsQuery.Reward {
            var rewardWeekDetails: GetRewardWeekDetailsQuery.RewardWeekDetails? = null
            loop@ while (true) {
                when (reader.selectName(REWARD_WEEK_REWARD_RESPONSE_NAMES)) {
                    // obj(true) buffers the whole rewardWeekDetails object so the adapter below
                    // can rewind and read it a second time; the rewind in
                    // RewardWeekDetails.fromJson relies on this buffering.
                    0 -> rewardWeekDetails =
                        RewardWeekDetails.obj(true).nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetRewardWeekDetailsQuery.Reward(
                rewardWeekDetails = rewardWeekDetails
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetRewardWeekDetailsQuery.Reward
        ) {
            writer.name("rewardWeekDetails")
            // The same buffered wrapper is used when writing, so __typename and the fragment's
            // fields both go into the single object this wrapper opens.
            RewardWeekDetails.obj(true).nullable()
                .toJson(writer, customScalarAdapters, value.rewardWeekDetails)
        }
    }

    object RewardWeekDetails : Adapter<GetRewardWeekDetailsQuery.RewardWeekDetails> {
        private val REWARD_WEEK_DETAILS_RESPONSE_NAMES = listOf("__typename")
        val RESPONSE_NAMES: List<String> get() = REWARD_WEEK_DETAILS_RESPONSE_NAMES
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetRewardWeekDetailsQuery.RewardWeekDetails {
            // On the first pass only __typename is picked out; every other field is skipped here
            // and left for the fragment pass.
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(REWARD_WEEK_DETAILS_RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Moves the reader back to the start of the buffered object so the fragment adapter
            // sees every field, including those skipped in the loop above.
            reader.rewind()
            // The fragment is read before the __typename presence is checked
            return GetRewardWeekDetailsQuery.RewardWeekDetails(
                rewardWeekDetails = RewardWeekDetailsImpl_ResponseAdapter.RewardWeekDetails.fromJson(
                    reader,
                    customScalarAdapters
                ),
                __typename = __typename!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetRewardWeekDetailsQuery.RewardWeekDetails
        ) {
            // Writes __typename first, then lets the fragment adapter add its fields to the same
            // object, mirroring the two-pass read.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            RewardWeekDetailsImpl_ResponseAdapter.RewardWeekDetails.toJson(
                writer,
                customScalarAdapters,
                value.rewardWeekDetails
            )
        }
    }
}
