/*
 * Converts GraphQL JSON to and from GraphFragment objects through Apollo's Adapter interface.
 * GraphFragment.fromJson reads each key by its index in RESPONSE_NAMES. Each element of the
 * graphDataRaw list goes to GraphDataRaw, which reads __typename, rewinds the same object and
 * hands it to GraphDataFragmentImpl_ResponseAdapter. Both toJson methods write the fields back in
 * a fixed order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.type.ChartType
import com.weldenex.app.android.iPrescribe.data.type.FixedUnit
import com.weldenex.app.android.iPrescribe.data.type.adapter.ChartType_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.type.adapter.FixedUnit_ResponseAdapter

public object GraphFragmentImpl_ResponseAdapter {
  /**
   * Adapter for one element of graphDataRaw, which joins the element's __typename with the
   * GraphDataFragment fields taken from the same JSON object.
   */
  public object GraphDataRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphFragment.GraphDataRaw> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphFragment.GraphDataRaw {
      var typename: String? = null
      // Only "__typename" is matched here, and any other result from selectName ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The rewind only works on a buffered reader, which the obj(true) wrapper in GraphFragment
      // supplies for each element.
      val graphDataFragment = GraphDataFragmentImpl_ResponseAdapter.GraphDataFragment.fromJson(reader,
          customScalarAdapters)
      // If the object had no __typename key, typename is still null and the !! throws
      // NullPointerException.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphFragment.GraphDataRaw(
        __typename = typename!!,
        graphDataFragment = graphDataFragment
      )
    }

    /**
     * Writes only name/value pairs and never opens or closes an object, so the enclosing obj()
     * adapter must already have begun the JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphFragment.GraphDataRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GraphDataFragmentImpl_ResponseAdapter.GraphDataFragment.toJson(writer,
          customScalarAdapters, value.graphDataFragment)
    }
  }

  public object GraphFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphFragment> {
    /**
     * The index of each name must match its branch in fromJson, so selectName returning 4 stores
     * the value in minY.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "isActive", "typeRaw", "title", "minY",
        "maxY", "interval", "fixedUnitRaw", "unit", "graphDataRaw")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphFragment {
      // Every local starts as null, so a key that never appears in the object is still null after
      // the loop.
      var id: String? = null
      var isActive: Boolean? = null
      var typeRaw: ChartType? = null
      var title: String? = null
      var minY: Double? = null
      var maxY: Double? = null
      var interval: Double? = null
      var fixedUnitRaw: FixedUnit? = null
      var unit: String? = null
      var graphDataRaw:
          List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphFragment.GraphDataRaw?>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> isActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> typeRaw = ChartType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> minY = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> maxY = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> interval = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // fixedUnitRaw is the only field read through nullable(), so a JSON null is accepted and
          // stays null in the result.
          7 -> fixedUnitRaw =
              FixedUnit_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> unit = StringAdapter.fromJson(reader, customScalarAdapters)
          // Elements of the list may be null, and the outer list is not wrapped in nullable().
          // Each non-null element is buffered so that GraphDataRaw can rewind it.
          9 -> graphDataRaw = GraphDataRaw.obj(true).nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field except fixedUnitRaw is forced with !!. A response that lacks "title", for
      // example, throws NullPointerException here instead of building a partial object.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphFragment(
        id = id!!,
        isActive = isActive!!,
        typeRaw = typeRaw!!,
        title = title!!,
        minY = minY!!,
        maxY = maxY!!,
        interval = interval!!,
        fixedUnitRaw = fixedUnitRaw,
        unit = unit!!,
        graphDataRaw = graphDataRaw!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphFragment,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, with no beginObject, so the caller
      // owns the surrounding JSON object.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isActive")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
      writer.name("typeRaw")
      ChartType_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeRaw)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("minY")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.minY)
      writer.name("maxY")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.maxY)
      writer.name("interval")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.interval)
      writer.name("fixedUnitRaw")
      FixedUnit_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.fixedUnitRaw)
      writer.name("unit")
      StringAdapter.toJson(writer, customScalarAdapters, value.unit)
      writer.name("graphDataRaw")
      // The same adapter chain as in fromJson is used, so null list elements are written as JSON
      // null.
      GraphDataRaw.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.graphDataRaw)
    }
  }
}
