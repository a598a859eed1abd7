/*
 * Reads and writes the reward week-completion fragment, an object with a completion status and an
 * integer progress percentage. The status goes through the enum's own response adapter and the
 * percentage through IntAdapter. Writing emits both fields in the same order as RESPONSE_NAMES.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalCompletionStatus
import com.weldenex.app.android.iPrescribe.data.type.adapter.RewardConditionalCompletionStatus_ResponseAdapter

object RewardConditionalWeekCompletionFragmentImpl_ResponseAdapter {
  object RewardConditionalWeekCompletionFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardConditionalWeekCompletionFragment> {
    val RESPONSE_NAMES = listOf<String>(
      "completionStatus",
      "progressPercentage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardConditionalWeekCompletionFragment {
      // Both fields are required: if either one never appeared, its variable is still null when
      // the else branch runs, and !! throws NullPointerException.
      var _completionStatus: RewardConditionalCompletionStatus? = null
      var _progressPercentage: Int? = null

      // Fields may arrive in any order, because each selectName result picks its own branch; the
      // first result other than 0 or 1 returns the fragment at once.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _completionStatus = RewardConditionalCompletionStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _progressPercentage = IntAdapter.fromJson(reader, customScalarAdapters)
          else ->
          return com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardConditionalWeekCompletionFragment(
              completionStatus = _completionStatus!!,
              progressPercentage = _progressPercentage!!
            )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardConditionalWeekCompletionFragment
    ) {
      // No begin or end object is written here; the surrounding object belongs to the caller.
      writer.name("completionStatus")
      RewardConditionalCompletionStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.completionStatus)
      writer.name("progressPercentage")
      IntAdapter.toJson(writer, customScalarAdapters, value.progressPercentage)
    }
  }
}
