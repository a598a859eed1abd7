/*
 * Converts the JSON of a health-profile GraphQL fragment into the HealthProfileFragment model and
 * back, using Apollo's Adapter interface. The outer adapter routes ten named response fields into
 * local variables by index and then builds the model. Eight of those fields are nested objects,
 * two of them as nullable lists, and each goes to one of the inner adapters below. Each inner
 * adapter reads only __typename, rewinds the reader and passes the same object to a
 * ConditionFragment or ProfileMeasurementFragment adapter. Each call site therefore wraps these
 * adapters in obj(true), which buffers the object so it can be read twice. Writing mirrors reading
 * in a fixed field order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ActivityLevel
import com.weldenex.app.android.iPrescribe.data.type.adapter.ActivityLevel_ResponseAdapter

/**
 * Holds only stateless singleton adapters, so every caller shares the same instances without any
 * setup or call order.
 */
object HealthProfileFragmentImpl_ResponseAdapter {
  object HealthProfileFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment> {
    /**
     * The position of each name is the index selectName returns, so it must match the when
     * branches in fromJson: "heightRaw" is at position 4 and is read by branch 4. Reordering or
     * inserting a name without renumbering the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("conditionsRaw", "currentActivityLevelRaw",
        "isUsingMedications", "waistCircumferenceRaw", "heightRaw", "weightRaw", "systolicRaw",
        "diastolicRaw", "restingHeartRateRaw", "conditionBaselinesRaw")

    /**
     * Every variable starts as null, so a field absent from the JSON leaves that property null in
     * the result; no field is required at this level. Keys may arrive in any order, since each is
     * routed by its index in RESPONSE_NAMES rather than by its position in the JSON.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment {
      var conditionsRaw: List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.ConditionsRaw?>? = null
      var currentActivityLevelRaw: ActivityLevel? = null
      var isUsingMedications: Boolean? = null
      var waistCircumferenceRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.WaistCircumferenceRaw? = null
      var heightRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.HeightRaw? = null
      var weightRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.WeightRaw? = null
      var systolicRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.SystolicRaw? = null
      var diastolicRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.DiastolicRaw? = null
      var restingHeartRateRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.RestingHeartRateRaw? = null
      var conditionBaselinesRaw: List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.ConditionBaselinesRaw?>? = null

      // Each pass asks the reader for the next field from RESPONSE_NAMES; any result outside 0 to
      // 9 ends the loop, and the model is built from whatever was collected so far.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The chain reads from the outside in: the outer nullable accepts a JSON null for the
          // whole field, list reads the array, the inner nullable allows null elements, and
          // obj(true) buffers each element so ConditionsRaw can rewind it. For example,
          // [{"__typename":"T", ...}, null] gives a two-element list whose second entry is null.
          0 -> conditionsRaw =
              ConditionsRaw.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // The enum is read through its own response adapter, and a JSON null yields null through
          // the nullable wrapper.
          1 -> currentActivityLevelRaw = ActivityLevel_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter already accepts null, so this branch adds no nullable()
          // wrapper, unlike the neighbouring fields.
          2 -> isUsingMedications = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The single-object fields from here to branch 8 share one shape: a nullable, buffered
          // object whose body is parsed by ProfileMeasurementFragment after its __typename is
          // taken.
          3 -> waistCircumferenceRaw =
              WaistCircumferenceRaw.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> heightRaw = HeightRaw.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> weightRaw = WeightRaw.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> systolicRaw = SystolicRaw.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> diastolicRaw = DiastolicRaw.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> restingHeartRateRaw =
              RestingHeartRateRaw.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // This branch reads the same list shape as conditionsRaw, but each element delegates to
          // ProfileMeasurementFragment rather than ConditionFragment.
          9 -> conditionBaselinesRaw =
              ConditionBaselinesRaw.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A duplicate key in the JSON reaches the same branch twice, so the later value overwrites
      // the earlier one before the model is built here.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment(
        conditionsRaw = conditionsRaw,
        currentActivityLevelRaw = currentActivityLevelRaw,
        isUsingMedications = isUsingMedications,
        waistCircumferenceRaw = waistCircumferenceRaw,
        heightRaw = heightRaw,
        weightRaw = weightRaw,
        systolicRaw = systolicRaw,
        diastolicRaw = diastolicRaw,
        restingHeartRateRaw = restingHeartRateRaw,
        conditionBaselinesRaw = conditionBaselinesRaw
      )
    }

    /**
     * Writes the fields without opening or closing an object, so the caller must already be inside
     * a JSON object. All ten names are always written in RESPONSE_NAMES order. A null property is
     * written as a JSON null rather than omitted, so reading the output back through fromJson
     * restores the same nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment
    ) {
      writer.name("conditionsRaw")
      // This must use the same adapter chain as the read in branch 0. The obj(true) wrapper
      // supplies the braces around each element, because the inner toJson writes only names and
      // values.
      ConditionsRaw.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.conditionsRaw)
      writer.name("currentActivityLevelRaw")
      ActivityLevel_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currentActivityLevelRaw)
      writer.name("isUsingMedications")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isUsingMedications)
      writer.name("waistCircumferenceRaw")
      WaistCircumferenceRaw.obj(true).nullable().toJson(writer, customScalarAdapters, value.waistCircumferenceRaw)
      writer.name("heightRaw")
      HeightRaw.obj(true).nullable().toJson(writer, customScalarAdapters, value.heightRaw)
      writer.name("weightRaw")
      WeightRaw.obj(true).nullable().toJson(writer, customScalarAdapters, value.weightRaw)
      writer.name("systolicRaw")
      SystolicRaw.obj(true).nullable().toJson(writer, customScalarAdapters, value.systolicRaw)
      writer.name("diastolicRaw")
      DiastolicRaw.obj(true).nullable().toJson(writer, customScalarAdapters, value.diastolicRaw)
      writer.name("restingHeartRateRaw")
      RestingHeartRateRaw.obj(true).nullable().toJson(writer, customScalarAdapters, value.restingHeartRateRaw)
      writer.name("conditionBaselinesRaw")
      ConditionBaselinesRaw.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.conditionBaselinesRaw)
    }
  }

  /**
   * Adapter for one element of conditionsRaw; the model keeps __typename separately and holds the
   * rest of the object as a ConditionFragment.
   */
  object ConditionsRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.ConditionsRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.ConditionsRaw {
      var __typename: String? = null

      // The loop keeps only __typename and ends on any selectName result other than 0.
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Moves the reader back to the start of the same object so ConditionFragment sees every
      // field, __typename included. Re-reading depends on the buffering that the obj(true) wrapper
      // at each call site provides, so that wrapper must stay.
      reader.rewind()
      val conditionFragment = ConditionFragmentImpl_ResponseAdapter.ConditionFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws a NullPointerException when the object had no __typename, so this
      // field is in effect required, even though every field at the outer level is optional.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.ConditionsRaw(
        __typename = __typename!!,
        conditionFragment = conditionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.ConditionsRaw
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, so the
      // output is one flat object, matching how fromJson read a single object twice.
      ConditionFragmentImpl_ResponseAdapter.ConditionFragment.toJson(writer, customScalarAdapters, value.conditionFragment)
    }
  }

  /**
   * Follows the same read-twice pattern as ConditionsRaw, but the body is parsed as a
   * ProfileMeasurementFragment. The seven adapters from here to the end differ only in the model
   * class they build.
   */
  object WaistCircumferenceRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.WaistCircumferenceRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.WaistCircumferenceRaw {
      var __typename: String? = null

      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without this rewind, the fragment adapter would start after the fields already consumed
      // and would miss any of its own fields that came earlier.
      reader.rewind()
      val profileMeasurementFragment = ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.fromJson(reader, customScalarAdapters)

      // When the JSON value for this field is null, this method is never reached, because the
      // nullable() wrapper at the call site returns null before it.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.WaistCircumferenceRaw(
        __typename = __typename!!,
        profileMeasurementFragment = profileMeasurementFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.WaistCircumferenceRaw
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.toJson(writer, customScalarAdapters, value.profileMeasurementFragment)
    }
  }

  /**
   * Built for heightRaw, it shares its body parser with the other measurement adapters, so a
   * change to ProfileMeasurementFragment affects all seven of them.
   */
  object HeightRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.HeightRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.HeightRaw {
      var __typename: String? = null

      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val profileMeasurementFragment = ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.HeightRaw(
        __typename = __typename!!,
        profileMeasurementFragment = profileMeasurementFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.HeightRaw
    ) {
      // Writes __typename first; fromJson does not depend on that order, because it rewinds before
      // parsing the body.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.toJson(writer, customScalarAdapters, value.profileMeasurementFragment)
    }
  }

  /**
   * For weightRaw, the body is whatever ProfileMeasurementFragment defines, and this adapter adds
   * only __typename around it.
   */
  object WeightRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.WeightRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.WeightRaw {
      var __typename: String? = null

      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val profileMeasurementFragment = ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.WeightRaw(
        __typename = __typename!!,
        profileMeasurementFragment = profileMeasurementFragment
      )
    }

    /**
     * Emits no braces of its own; the obj(true) wrapper in HealthProfileFragment.toJson writes
     * them around this output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.WeightRaw
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.toJson(writer, customScalarAdapters, value.profileMeasurementFragment)
    }
  }

  /**
   * Reads the systolicRaw object and, like its siblings, keeps no state between calls, so one
   * instance serves every request.
   */
  object SystolicRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.SystolicRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.SystolicRaw {
      var __typename: String? = null

      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val profileMeasurementFragment = ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.SystolicRaw(
        __typename = __typename!!,
        profileMeasurementFragment = profileMeasurementFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.SystolicRaw
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.toJson(writer, customScalarAdapters, value.profileMeasurementFragment)
    }
  }

  /**
   * Structurally identical to SystolicRaw, with only the model type differing, so the two fields
   * carry the same measurement shape independently.
   */
  object DiastolicRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.DiastolicRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.DiastolicRaw {
      var __typename: String? = null

      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val profileMeasurementFragment = ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.DiastolicRaw(
        __typename = __typename!!,
        profileMeasurementFragment = profileMeasurementFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.DiastolicRaw
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.toJson(writer, customScalarAdapters, value.profileMeasurementFragment)
    }
  }

  /**
   * Handles restingHeartRateRaw; an object missing __typename makes fromJson throw rather than
   * return a partial model.
   */
  object RestingHeartRateRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.RestingHeartRateRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.RestingHeartRateRaw {
      var __typename: String? = null

      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val profileMeasurementFragment = ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.RestingHeartRateRaw(
        __typename = __typename!!,
        profileMeasurementFragment = profileMeasurementFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.RestingHeartRateRaw
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.toJson(writer, customScalarAdapters, value.profileMeasurementFragment)
    }
  }

  /**
   * Used for each element of the conditionBaselinesRaw list; a null element is returned as null by
   * the list's inner nullable() and never reaches this adapter.
   */
  object ConditionBaselinesRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.ConditionBaselinesRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.ConditionBaselinesRaw {
      var __typename: String? = null

      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val profileMeasurementFragment = ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.fromJson(reader, customScalarAdapters)

      // The result holds no list position, because the list adapter around it keeps the elements
      // in array order.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.ConditionBaselinesRaw(
        __typename = __typename!!,
        profileMeasurementFragment = profileMeasurementFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment.ConditionBaselinesRaw
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Must stay paired with the fromJson above, since the fields ProfileMeasurementFragment
      // writes here are the ones it expects to read back after the rewind.
      ProfileMeasurementFragmentImpl_ResponseAdapter.ProfileMeasurementFragment.toJson(writer, customScalarAdapters, value.profileMeasurementFragment)
    }
  }
}
