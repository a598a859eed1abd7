/*
 * Gson deserializer that yields a Boolean only when the JSON value is a boolean primitive, and
 * null otherwise.
 */
package com.weldenex.app.android.iPrescribe.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class BooleanDeserializer : JsonDeserializer<Boolean?> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Boolean? {
        if (json != null && json.isJsonPrimitive) {
            val p = json.asJsonPrimitive
            if (p.isBoolean) {
                return json.asBoolean
            }
        }
        // Strings such as "true", numbers, objects, arrays and JSON null all reach here and give
        // null instead of an exception.
        return null
    }

}
