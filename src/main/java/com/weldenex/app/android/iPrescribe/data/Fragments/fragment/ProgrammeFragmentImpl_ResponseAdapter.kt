/*
 * Converts the JSON of a programme object into a ProgrammeFragment value and writes that value
 * back as JSON, using Apollo's JsonReader and JsonWriter. The ProgrammeFragment adapter reads the
 * top-level keys by their index in RESPONSE_NAMES. It hands six of its list fields to the smaller
 * element adapters, each wrapped as obj(true).nullable().list(). Each element adapter reads
 * "__typename", rewinds the reader and lets the matching fragment adapter from a sibling
 * ResponseAdapter object read the same JSON object again. Writing visits the same fields in the
 * same order. No adapter keeps state between calls.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Silences Kotlin warnings for the naming and style patterns used below, such as locals named
 * __typename.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_VARIABLE", "UNCHECKED_CAST")
/**
 * Holds seven adapters: one for the whole fragment and one for the element type of each of its six
 * object-typed list fields.
 */
public object ProgrammeFragmentImpl_ResponseAdapter {
  /**
   * Adapter for one element of associatedConditionsRaw. It reads and writes only the inside of a
   * JSON object. Opening and closing the object is left to the obj() wrapper that
   * ProgrammeFragment puts around it.
   */
  public object AssociatedConditionsRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AssociatedConditionsRaw> {
    /**
     * This is the only key the adapter looks up itself. Every other key is read by
     * ConditionFragment's adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AssociatedConditionsRaw {
      var __typename: String? = null
      while(true) {
        // selectName returns the index of the next key it finds in RESPONSE_NAMES. Any other
        // result, such as the end of the object, leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop may have moved past keys other than "__typename". rewind() goes back to the start
      // of this object so that ConditionFragment's adapter sees all of them. This needs a reader
      // that can rewind, which the obj(true) wrapping in ProgrammeFragment supplies.
      reader.rewind()
      val conditionFragment = ConditionFragmentImpl_ResponseAdapter.ConditionFragment.fromJson(reader, customScalarAdapters)
      // If "__typename" never appeared, the variable is still null and the !! throws a
      // NullPointerException.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AssociatedConditionsRaw(
        __typename = __typename!!,
        conditionFragment = conditionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AssociatedConditionsRaw,
    ) {
      // No object is opened here, so "__typename" and the keys that ConditionFragment's adapter
      // writes end up side by side in one flat JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConditionFragmentImpl_ResponseAdapter.ConditionFragment.toJson(writer, customScalarAdapters,
          value.conditionFragment)
    }
  }

  /**
   * Uses the same read-typename, rewind, delegate pattern as AssociatedConditionsRaw, applied to
   * elements of availableActivitiesToSwapRaw with ActivityFragment as the delegate.
   */
  public object AvailableActivitiesToSwapRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AvailableActivitiesToSwapRaw> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AvailableActivitiesToSwapRaw {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, ActivityFragment's adapter would continue from wherever the typename
      // loop stopped, instead of from the object's first key.
      reader.rewind()
      val activityFragment =
          ActivityFragmentImpl_ResponseAdapter.ActivityFragment.fromJson(reader, customScalarAdapters)
      // The result pairs the typename string with the nested fragment; both are required.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AvailableActivitiesToSwapRaw(
        __typename = __typename!!,
        activityFragment = activityFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AvailableActivitiesToSwapRaw,
    ) {
      // The keys written here go inside the element object that the obj() wrapper opens and closes
      // around this call.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFragmentImpl_ResponseAdapter.ActivityFragment.toJson(writer, customScalarAdapters,
          value.activityFragment)
    }
  }

  /**
   * Element adapter for availableActivityCategoriesRaw. It reads the typename, then delegates the
   * whole object to ActivityCategoryFragment's adapter.
   */
  public object AvailableActivityCategoriesRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AvailableActivityCategoriesRaw> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AvailableActivityCategoriesRaw {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the object so that ActivityCategoryFragment's adapter reads every
      // key, including ones the loop above passed.
      reader.rewind()
      val activityCategoryFragment =
          ActivityCategoryFragmentImpl_ResponseAdapter.ActivityCategoryFragment.fromJson(reader, customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AvailableActivityCategoriesRaw(
        __typename = __typename!!,
        activityCategoryFragment = activityCategoryFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AvailableActivityCategoriesRaw,
    ) {
      // The output is one flat object: "__typename" first, then the category fragment's own keys.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityCategoryFragmentImpl_ResponseAdapter.ActivityCategoryFragment.toJson(writer,
          customScalarAdapters, value.activityCategoryFragment)
    }
  }

  /**
   * Element adapter for educationalProgrammeContentRaw. Its delegate, ProgrammeContentFragment, is
   * the same one OtherProgrammeContentRaw uses, so the two element types differ only in the Kotlin
   * class they build.
   */
  public object EducationalProgrammeContentRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.EducationalProgrammeContentRaw> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.EducationalProgrammeContentRaw {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind lets ProgrammeContentFragment's adapter read the object from its first key.
      reader.rewind()
      val programmeContentFragment =
          ProgrammeContentFragmentImpl_ResponseAdapter.ProgrammeContentFragment.fromJson(reader, customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.EducationalProgrammeContentRaw(
        __typename = __typename!!,
        programmeContentFragment = programmeContentFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.EducationalProgrammeContentRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProgrammeContentFragmentImpl_ResponseAdapter.ProgrammeContentFragment.toJson(writer,
          customScalarAdapters, value.programmeContentFragment)
    }
  }

  /**
   * Element adapter for otherProgrammeContentRaw. It shares ProgrammeContentFragment as its
   * delegate with EducationalProgrammeContentRaw.
   */
  public object OtherProgrammeContentRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.OtherProgrammeContentRaw> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.OtherProgrammeContentRaw {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same rewind as in the other element adapters. The delegate must start at the object's
      // first key.
      reader.rewind()
      val programmeContentFragment =
          ProgrammeContentFragmentImpl_ResponseAdapter.ProgrammeContentFragment.fromJson(reader, customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.OtherProgrammeContentRaw(
        __typename = __typename!!,
        programmeContentFragment = programmeContentFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.OtherProgrammeContentRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProgrammeContentFragmentImpl_ResponseAdapter.ProgrammeContentFragment.toJson(writer,
          customScalarAdapters, value.programmeContentFragment)
    }
  }

  /**
   * Adapter for the whole fragment object. The position of each name in RESPONSE_NAMES fixes the
   * branch number it maps to in fromJson. Adding or reordering a name means renumbering those
   * branches to match.
   */
  public object ProgrammeFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "name",
        "description",
        "instructions",
        "associatedConditionsRaw",
        "length",
        "week",
        "frequency",
        "thumbnailURL",
        "bannerURL",
        "availableActivityCategoriesRaw",
        "programmeTrackedDatesRaw",
        "educationalProgrammeContentRaw",
        "otherProgrammeContentRaw",
        "availableActivitiesToSwapRaw",
        "availableDaysToSwapRaw"
    )

    /**
     * Every field starts as null and is set only when its key is seen, so keys may arrive in any
     * order. Fields that are non-null in the result are checked with !! once the loop ends.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment {
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var instructions: String? = null
      var associatedConditionsRaw:
          List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AssociatedConditionsRaw?>? = null
      var length: Int? = null
      var week: Int? = null
      var frequency: String? = null
      var thumbnailURL: String? = null
      var bannerURL: String? = null
      var availableActivityCategoriesRaw:
          List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AvailableActivityCategoriesRaw?>? = null
      var programmeTrackedDatesRaw:
          List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.ProgrammeTrackedDatesRaw?>? = null
      var educationalProgrammeContentRaw:
          List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.EducationalProgrammeContentRaw?>? = null
      var otherProgrammeContentRaw:
          List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.OtherProgrammeContentRaw?>? = null
      var availableActivitiesToSwapRaw:
          List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.AvailableActivitiesToSwapRaw?>? = null
      var availableDaysToSwapRaw: List<Any?>? = null
      while(true) {
        // Example: for {"id":"p1","length":4}, "id" gives index 0 and "length" gives index 5. The
        // loop stops when selectName returns a value outside 0..15.
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is used for keys that must hold a string. NullableStringAdapter is used
          // for keys whose value may be JSON null.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> instructions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Reads a JSON array whose elements may each be null. Each non-null element goes through
          // obj(true), so AssociatedConditionsRaw can rewind inside it. Example:
          // [{"__typename":"T"}, null] gives a two-item list whose second item is null.
          4 -> associatedConditionsRaw =
              AssociatedConditionsRaw.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          // length goes through IntAdapter, so it must be a non-null JSON number. week may be
          // null.
          5 -> length = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> week = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // frequency is a required string, unlike the two URL fields that follow.
          7 -> frequency = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> thumbnailURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> bannerURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> availableActivityCategoriesRaw =
              AvailableActivityCategoriesRaw.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          // Each tracked-date element is read by ProgrammeTrackedDatesRaw, which delegates to
          // ProgrammeTrackedDateFragment after its rewind.
          11 -> programmeTrackedDatesRaw =
              ProgrammeTrackedDatesRaw.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          12 -> educationalProgrammeContentRaw =
              EducationalProgrammeContentRaw.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          13 -> otherProgrammeContentRaw =
              OtherProgrammeContentRaw.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          14 -> availableActivitiesToSwapRaw =
              AvailableActivitiesToSwapRaw.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          // The elements of this list are untyped. NullableAnyAdapter keeps each value as a plain
          // Any? and allows null per element.
          15 -> availableDaysToSwapRaw = NullableAnyAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, name, length, frequency and all seven lists are required. If any of their keys never
      // appeared, its !! throws a NullPointerException. The five nullable fields stay null when
      // absent.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment(
        id = id!!,
        name = name!!,
        description = description,
        instructions = instructions,
        associatedConditionsRaw = associatedConditionsRaw!!,
        length = length!!,
        week = week,
        frequency = frequency!!,
        thumbnailURL = thumbnailURL,
        bannerURL = bannerURL,
        availableActivityCategoriesRaw = availableActivityCategoriesRaw!!,
        programmeTrackedDatesRaw = programmeTrackedDatesRaw!!,
        educationalProgrammeContentRaw = educationalProgrammeContentRaw!!,
        otherProgrammeContentRaw = otherProgrammeContentRaw!!,
        availableActivitiesToSwapRaw = availableActivitiesToSwapRaw!!,
        availableDaysToSwapRaw = availableDaysToSwapRaw!!
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, each with the same adapter fromJson uses for it.
     * Nullable fields that hold null are written as JSON null, not skipped.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("instructions")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.instructions)
      writer.name("associatedConditionsRaw")
      // This is the same wrapped adapter as in fromJson. Each non-null element is written as its
      // own object, and each null element as null.
      AssociatedConditionsRaw.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.associatedConditionsRaw)
      writer.name("length")
      IntAdapter.toJson(writer, customScalarAdapters, value.length)
      writer.name("week")
      // week goes through the nullable Int adapter, while length above must be present.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.week)
      writer.name("frequency")
      StringAdapter.toJson(writer, customScalarAdapters, value.frequency)
      writer.name("thumbnailURL")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailURL)
      writer.name("bannerURL")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bannerURL)
      writer.name("availableActivityCategoriesRaw")
      // The list itself must be non-null; only its elements may be null.
      AvailableActivityCategoriesRaw.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.availableActivityCategoriesRaw)
      writer.name("programmeTrackedDatesRaw")
      ProgrammeTrackedDatesRaw.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.programmeTrackedDatesRaw)
      writer.name("educationalProgrammeContentRaw")
      EducationalProgrammeContentRaw.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.educationalProgrammeContentRaw)
      writer.name("otherProgrammeContentRaw")
      OtherProgrammeContentRaw.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.otherProgrammeContentRaw)
      writer.name("availableActivitiesToSwapRaw")
      AvailableActivitiesToSwapRaw.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.availableActivitiesToSwapRaw)
      writer.name("availableDaysToSwapRaw")
      // The untyped day values are written back through NullableAnyAdapter, as they were read.
      NullableAnyAdapter.list().toJson(writer, customScalarAdapters, value.availableDaysToSwapRaw)
    }
  }

  /**
   * Element adapter for programmeTrackedDatesRaw. It reads "__typename", rewinds and delegates to
   * ProgrammeTrackedDateFragment's adapter.
   */
  public object ProgrammeTrackedDatesRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.ProgrammeTrackedDatesRaw> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.ProgrammeTrackedDatesRaw {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the object's start so that the tracked-date fragment adapter reads all of its
      // keys.
      reader.rewind()
      val programmeTrackedDateFragment =
          ProgrammeTrackedDateFragmentImpl_ResponseAdapter.ProgrammeTrackedDateFragment.fromJson(reader, customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.ProgrammeTrackedDatesRaw(
        __typename = __typename!!,
        programmeTrackedDateFragment = programmeTrackedDateFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment.ProgrammeTrackedDatesRaw,
    ) {
      // "__typename" and the tracked-date fragment's keys are written into the same element
      // object, which the obj() wrapper opens and closes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProgrammeTrackedDateFragmentImpl_ResponseAdapter.ProgrammeTrackedDateFragment.toJson(writer,
          customScalarAdapters, value.programmeTrackedDateFragment)
    }
  }
}
