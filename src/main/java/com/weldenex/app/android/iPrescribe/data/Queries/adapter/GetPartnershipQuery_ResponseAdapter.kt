package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Queries.GetPartnershipQuery

public object GetPartnershipQuery_ResponseAdapter {
  /**
   * @generated from response [data]
   */
  public object Data : Adapter<GetPartnershipQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "partnership"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPartnershipQuery.Data {
      var _partnership: GetPartnershipQuery.Partnership? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _partnership = Partnership.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetPartnershipQuery.Data(
        partnership = _partnership!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPartnershipQuery.Data
    ) {
      writer.name("partnership")
      Partnership.obj().toJson(writer, customScalarAdapters, value.partnership)
    }
  }

  public object Supersapiens : Adapter<GetPartnershipQuery.Supersapiens> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPartnershipQuery.Supersapiens {
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetPartnershipQuery.Supersapiens(
        url = _url!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPartnershipQuery.Supersapiens
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @generated from response [data.partnership.fitbit]
   */
  public object Fitbit : Adapter<GetPartnershipQuery.Fitbit> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPartnershipQuery.Fitbit {
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetPartnershipQuery.Fitbit(
        url = _url!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPartnershipQuery.Fitbit
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @generated from response [data.partnership.hyperice]
   */
  public object Hyperice : Adapter<GetPartnershipQuery.Hyperice> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPartnershipQuery.Hyperice {
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetPartnershipQuery.Hyperice(
        url = _url!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPartnershipQuery.Hyperice
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @generated from response [data.partnership]
   */
  public object Partnership : Adapter<GetPartnershipQuery.Partnership> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "hyperice",
      "fitbit"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPartnershipQuery.Partnership {
      var _hyperice: GetPartnershipQuery.Hyperice? = null
      var _fitbit: GetPartnershipQuery.Fitbit? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hyperice = Hyperice.obj().fromJson(reader, customScalarAdapters)
          1 -> _fitbit = Fitbit.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetPartnershipQuery.Partnership(
        hyperice = _hyperice!!,
        fitbit = _fitbit!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPartnershipQuery.Partnership
    ) {
      writer.name("hyperice")
      Hyperice.obj().toJson(writer, customScalarAdapters, value.hyperice)

      writer.name("fitbit")
      Fitbit.obj().toJson(writer, customScalarAdapters, value.fitbit)
    }
  }
}
