/*
 * Converts the unregister-device mutation's JSON response to and from its Kotlin model in two
 * layers. Data reads the top-level unregisterDevice field and hands its object to
 * UnregisterDevice, which reads the single nullable success flag. Both adapters match field names
 * by their position in RESPONSE_NAMES, and any value the response does not supply stays null
 * instead of failing.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.UnregisterDeviceForRemoteNotificationMutation

object UnregisterDeviceForRemoteNotificationMutation_ResponseAdapter {
  object UnregisterDevice : Adapter<UnregisterDeviceForRemoteNotificationMutation.UnregisterDevice> {
    /**
     * The order matters because selectName returns a position in this list, so branch 0 means the
     * key was success.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UnregisterDeviceForRemoteNotificationMutation.UnregisterDevice {
      var success: Boolean? = null
      // The loop keeps reading while selectName returns a listed position. Any other result ends
      // it, so a response without success builds UnregisterDevice(success = null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UnregisterDeviceForRemoteNotificationMutation.UnregisterDevice(
        success = success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UnregisterDeviceForRemoteNotificationMutation.UnregisterDevice,
    ) {
      // Only the field name and value are written here. The enclosing braces come from the obj()
      // wrapper that Data applies.
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object Data : Adapter<UnregisterDeviceForRemoteNotificationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "unregisterDevice"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UnregisterDeviceForRemoteNotificationMutation.Data {
      var unregisterDevice: UnregisterDeviceForRemoteNotificationMutation.UnregisterDevice? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around UnregisterDevice. nullable() lets
          // a JSON null yield a Data whose unregisterDevice is null.
          0 -> unregisterDevice = UnregisterDevice.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UnregisterDeviceForRemoteNotificationMutation.Data(
        unregisterDevice = unregisterDevice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UnregisterDeviceForRemoteNotificationMutation.Data,
    ) {
      writer.name("unregisterDevice")
      // This mirrors fromJson with the same obj().nullable() chain, so a null unregisterDevice is
      // written as a JSON null under the key.
      UnregisterDevice.obj().nullable().toJson(writer, customScalarAdapters,
          value.unregisterDevice)
    }
  }
}
