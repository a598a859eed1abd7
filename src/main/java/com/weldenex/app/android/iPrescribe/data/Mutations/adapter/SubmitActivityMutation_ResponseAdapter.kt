/*
 * Parses and writes the response of SubmitActivityMutation, whose submitActivity object may carry
 * one of two fragments chosen by its __typename. Data requires the submitActivity key and passes
 * its buffered object to SubmitActivity. SubmitActivity reads __typename, then rewinds once for
 * each matching type so that TrackedActivityFragmentImpl_ResponseAdapter or
 * TrackedWalkingFragmentImpl_ResponseAdapter can re-read the same fields. A fragment whose type
 * does not match stays null, and writing emits only the non-null fragments after __typename.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedActivityFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedActivityFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitActivityMutation

public object SubmitActivityMutation_ResponseAdapter {
  public object Data : Adapter<SubmitActivityMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("submitActivity")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitActivityMutation.Data {
      var submitActivity: SubmitActivityMutation.SubmitActivity? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that SubmitActivity can rewind it once for each
          // fragment. There is no nullable() wrapper here, unlike an optional field.
          0 -> submitActivity = SubmitActivity.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the key never appeared, submitActivity is still null at this point and the !! throws a
      // NullPointerException.
      return SubmitActivityMutation.Data(submitActivity!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitActivityMutation.Data,
    ) {
      writer.name("submitActivity")
      SubmitActivity.obj(true).toJson(writer, customScalarAdapters, value.submitActivity)
    }
  }

  public object SubmitActivity : Adapter<SubmitActivityMutation.SubmitActivity> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitActivityMutation.SubmitActivity {
      var __typename: String? = null
      @Suppress("NAME_SHADOWING") var trackedActivityFragment: TrackedActivityFragment? = null
      @Suppress("NAME_SHADOWING") var trackedWalkingFragment: TrackedWalkingFragment? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename is reported with an explicit IllegalStateException before any
      // fragment is tried.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // evaluate returns true only when __typename is "TrackedActivity". For example, a __typename
      // of "TrackedWalking" skips this block, leaves trackedActivityFragment null, and parses only
      // the walking fragment below.
      if (possibleTypes("TrackedActivity").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
        )) {
        // Rewinding returns the reader to the start of the buffered object, because the scan for
        // __typename has already consumed its fields.
        reader.rewind()
        trackedActivityFragment =
            TrackedActivityFragmentImpl_ResponseAdapter.TrackedActivityFragment.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("TrackedWalking").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
        )) {
        // The reader is rewound again because the branch above may have read the object through to
        // its end.
        reader.rewind()
        trackedWalkingFragment =
            TrackedWalkingFragmentImpl_ResponseAdapter.TrackedWalkingFragment.fromJson(reader,
            customScalarAdapters)
      }

      return SubmitActivityMutation.SubmitActivity(__typename, trackedActivityFragment,
          trackedWalkingFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitActivityMutation.SubmitActivity,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writing mirrors reading: a null fragment contributes no fields, so an object with neither
      // fragment serializes as just __typename.
      if (value.trackedActivityFragment != null) {
        TrackedActivityFragmentImpl_ResponseAdapter.TrackedActivityFragment.toJson(writer, customScalarAdapters, value.trackedActivityFragment!!)
      }
      if (value.trackedWalkingFragment != null) {
        TrackedWalkingFragmentImpl_ResponseAdapter.TrackedWalkingFragment.toJson(writer, customScalarAdapters, value.trackedWalkingFragment!!)
      }
    }
  }
}
