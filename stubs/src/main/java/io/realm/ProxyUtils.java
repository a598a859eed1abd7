// Stands in for Realm's io.realm.ProxyUtils: fills lists of plain values from JSON for the
// generated proxies' JSON importers.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ProxyUtils {

    /** A JSON value (string, number or boolean) as an element of the given class. */
    @SuppressWarnings("unchecked")
    private static <E> E fromJson(Class<E> elementClass, Object value) {
        if (value == null) {
            return null;
        }
        if (elementClass == Date.class) {
            return (E) (value instanceof Number ? new Date(((Number) value).longValue()) : JsonUtils.stringToDate(value.toString()));
        }
        if (elementClass == Long.class || elementClass == Integer.class || elementClass == Double.class) {
            Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
            if (elementClass == Long.class) {
                return (E) Long.valueOf(number.longValue());
            }
            return (E) (elementClass == Integer.class ? (Object) number.intValue() : (Object) number.doubleValue());
        }
        if (elementClass == Boolean.class) {
            return (E) (value instanceof Boolean ? value : Boolean.valueOf(value.toString()));
        }
        return (E) value.toString();
    }

    /** Replaces the managed list's elements with the JSON array of that field, when the field is present. */
    static <E> void setRealmListWithJsonObject(RealmList<E> realmList, JSONObject json, String fieldName) throws JSONException {
        if (!json.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (json.isNull(fieldName)) {
            return;
        }
        JSONArray array = json.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            realmList.add(fromJson(realmList.getElementClass(), array.isNull(i) ? null : array.get(i)));
        }
    }

    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RealmList<E> realmList = new RealmList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            JsonToken token = jsonReader.peek();
            if (token == JsonToken.NULL) {
                jsonReader.skipValue();
                realmList.add(null);
            } else if (token == JsonToken.BOOLEAN) {
                realmList.add(fromJson(elementClass, jsonReader.nextBoolean()));
            } else {
                realmList.add(fromJson(elementClass, jsonReader.nextString()));
            }
        }
        jsonReader.endArray();
        return realmList;
    }
}
