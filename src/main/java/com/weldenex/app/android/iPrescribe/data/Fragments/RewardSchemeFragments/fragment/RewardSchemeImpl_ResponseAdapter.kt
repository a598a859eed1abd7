/*
 * Converts between JSON and the RewardScheme fragment model in both directions. The RewardScheme
 * adapter reads and writes the scalar fields itself. It hands the sponsor and the three reward
 * lists to the nested adapters, wrapping each in a buffered obj() so the nested adapter can rewind
 * within its object. Each nested adapter picks out __typename, rewinds, and passes the same JSON
 * object to an adapter in another file that reads the fragment's own fields. Writing mirrors this:
 * __typename first, then the delegated fields into the same object.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object RewardSchemeImpl_ResponseAdapter {
  object RewardScheme :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme> {
    /**
     * Positions in this list are the indexes matched by the when in fromJson, so reordering or
     * inserting names means renumbering those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "id", "name", "length", "sponsor", "start", "voucherRewards", "wearableRewards",
    "conditionalRewards"
    )

    /**
     * Fields may arrive in any order. Each one is stored in a local as it is matched, and the
     * object is built only after the loop ends. If a name repeats, the later value overwrites the
     * earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme {
      var id: String? = null
      var name: String? = null
      var length: Int? = null
      var sponsor:
          com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.Sponsor? =
          null
      var start: Any? = null
      var voucherRewards:
          List<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.VoucherReward>? =
          null
      var wearableRewards:
          List<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.WearableReward>? =
          null
      var conditionalRewards:
          List<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.ConditionalReward>? =
          null
      while(true) {
        // selectName gives the index in RESPONSE_NAMES of the next matching field name. When it
        // returns anything else, such as -1 at the end of the object, the loop ends.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> length = IntAdapter.fromJson(reader, customScalarAdapters)
          // The buffered obj(true) wrapper lets Sponsor.fromJson call rewind and read the same
          // object a second time.
          3 -> sponsor = Sponsor.obj(true).fromJson(reader, customScalarAdapters)
          // start is read as an untyped value with NullableAnyAdapter, so a JSON null or an absent
          // field both leave it null.
          4 -> start = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // list() applies the element adapter to each array entry, and an empty array yields an
          // empty list, not null.
          5 -> voucherRewards = VoucherReward.obj(true).list().fromJson(reader,
              customScalarAdapters)
          6 -> wearableRewards = WearableReward.obj(true).list().fromJson(reader,
              customScalarAdapters)
          7 -> conditionalRewards = ConditionalReward.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field except start must have appeared. A missing required field leaves its local
      // null and the !! throws NullPointerException; for example, a response without length fails
      // here.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme(
        id = id!!,
        name = name!!,
        length = length!!,
        sponsor = sponsor!!,
        start = start,
        voucherRewards = voucherRewards!!,
        wearableRewards = wearableRewards!!,
        conditionalRewards = conditionalRewards!!
      )
    }

    /**
     * Writes only the field names and values, leaving the opening and closing of the JSON object
     * to the caller, such as the obj() wrapper. Fields are written in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("length")
      IntAdapter.toJson(writer, customScalarAdapters, value.length)
      writer.name("sponsor")
      Sponsor.obj(true).toJson(writer, customScalarAdapters, value.sponsor)
      writer.name("start")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.start)
      writer.name("voucherRewards")
      // Each list is written as a JSON array with one object per element, even when the list is
      // empty.
      VoucherReward.obj(true).list().toJson(writer, customScalarAdapters, value.voucherRewards)
      writer.name("wearableRewards")
      WearableReward.obj(true).list().toJson(writer, customScalarAdapters, value.wearableRewards)
      writer.name("conditionalRewards")
      ConditionalReward.obj(true).list().toJson(writer, customScalarAdapters, value.conditionalRewards)
    }
  }

  object Sponsor :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.Sponsor> {
    /**
     * Only __typename is picked out here, and the remaining fields of the sponsor object are left
     * for the organisation adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.Sponsor {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the current object, which works only because the
      // parent read it through obj(true). The organisation adapter then sees every field,
      // __typename included.
      reader.rewind()
      val organisation = OrganisationImpl_ResponseAdapter.Organisation.fromJson(reader,
          customScalarAdapters)

      // __typename!! throws if the sponsor object had no __typename field.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.Sponsor(
        __typename = __typename!!,
        organisation = organisation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.Sponsor,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the organisation fields to the same object that already holds __typename, so the
      // output is one flat object, not a nested one.
      OrganisationImpl_ResponseAdapter.Organisation.toJson(writer, customScalarAdapters,
          value.organisation)
    }
  }

  /**
   * Follows the same read, rewind and delegate pattern as Sponsor, with the voucher fields read by
   * RewardTypeVoucherImpl_ResponseAdapter.
   */
  object VoucherReward :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.VoucherReward> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.VoucherReward {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val rewardTypeVoucher = RewardTypeVoucherImpl_ResponseAdapter.RewardTypeVoucher.fromJson(reader,
          customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.VoucherReward(
        __typename = __typename!!,
        rewardTypeVoucher = rewardTypeVoucher
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.VoucherReward,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RewardTypeVoucherImpl_ResponseAdapter.RewardTypeVoucher.toJson(writer, customScalarAdapters,
          value.rewardTypeVoucher)
    }
  }

  /**
   * Same pattern again, delegating the wearable fields after the __typename pass.
   */
  object WearableReward :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.WearableReward> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.WearableReward {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val rewardTypeWearable =
          RewardTypeWearableImpl_ResponseAdapter.RewardTypeWearable.fromJson(reader,
          customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.WearableReward(
        __typename = __typename!!,
        rewardTypeWearable = rewardTypeWearable
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.WearableReward,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RewardTypeWearableImpl_ResponseAdapter.RewardTypeWearable.toJson(writer,
          customScalarAdapters, value.rewardTypeWearable)
    }
  }

  /**
   * Same pattern, delegating to the conditional reward adapter, with entries coming from the
   * conditionalRewards array.
   */
  object ConditionalReward :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.ConditionalReward> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.ConditionalReward {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val rewardTypeConditional =
          RewardTypeConditionalImpl_ResponseAdapter.RewardTypeConditional.fromJson(reader,
          customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.ConditionalReward(
        __typename = __typename!!,
        rewardTypeConditional = rewardTypeConditional
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme.ConditionalReward,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The delegated fields are written after __typename into the same open object, matching the
      // layout fromJson expects.
      RewardTypeConditionalImpl_ResponseAdapter.RewardTypeConditional.toJson(writer,
          customScalarAdapters, value.rewardTypeConditional)
    }
  }
}
