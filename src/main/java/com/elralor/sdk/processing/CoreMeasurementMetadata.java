package com.elralor.sdk.processing;

import com.elralor.sdk.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Metadata of one measurement sent to the native core at start, as JSON: the device time zone
 * offsets at that moment.
 */
public class CoreMeasurementMetadata {
    /**
     * The offsets are captured when the object is made, not when toJson runs, so a zone change in
     * between is not reflected.
     */
    public final String timeZoneOffset = Utils.getTimeZoneOffset();
    public final String daylightSavingOffset = Utils.getDaylightSavingOffset();

    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("timeZoneOffset", timeZoneOffset);
            json.put("daylightSavingOffset", daylightSavingOffset);
        } catch (JSONException e) {
            // String values under fixed keys do not throw
        }
        return json.toString();
    }
}
