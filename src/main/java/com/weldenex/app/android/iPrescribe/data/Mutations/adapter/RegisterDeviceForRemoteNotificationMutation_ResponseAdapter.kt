/*
 * Maps the device-registration mutation result between JSON and its Kotlin data classes. Data
 * reads the registerDevice key and passes its nested object to RegisterDevice, which reads
 * deviceId; toJson follows the same path outward. Both levels accept null, so a null or missing
 * value becomes a null field rather than an error.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.RegisterDeviceForRemoteNotificationMutation

object RegisterDeviceForRemoteNotificationMutation_ResponseAdapter {
  object Data : Adapter<RegisterDeviceForRemoteNotificationMutation.Data> {
    /**
     * selectName returns a key's index in this list, so 0 stands for registerDevice.
     */
    val RESPONSE_NAMES: List<String> = listOf("registerDevice")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterDeviceForRemoteNotificationMutation.Data {
      var registerDevice: RegisterDeviceForRemoteNotificationMutation.RegisterDevice? = null

      // Reads pairs until selectName gives anything other than 0; a repeated registerDevice key
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around RegisterDevice, and nullable() turns
          // JSON null into null, so {"registerDevice": null} gives Data(registerDevice = null).
          0 -> registerDevice =
              RegisterDevice.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RegisterDeviceForRemoteNotificationMutation.Data(
        registerDevice = registerDevice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RegisterDeviceForRemoteNotificationMutation.Data
    ) {
      writer.name("registerDevice")
      RegisterDevice.obj().nullable().toJson(writer, customScalarAdapters, value.registerDevice)
    }
  }

  object RegisterDevice : Adapter<RegisterDeviceForRemoteNotificationMutation.RegisterDevice> {
    val RESPONSE_NAMES: List<String> = listOf("deviceId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterDeviceForRemoteNotificationMutation.RegisterDevice {
      var _deviceId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing deviceId keeps its null default, so {"deviceId": "abc"} gives
          // RegisterDevice("abc") and {} gives RegisterDevice(null).
          0 -> _deviceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RegisterDeviceForRemoteNotificationMutation.RegisterDevice(
        deviceId = _deviceId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RegisterDeviceForRemoteNotificationMutation.RegisterDevice
    ) {
      writer.name("deviceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    }
  }
}
