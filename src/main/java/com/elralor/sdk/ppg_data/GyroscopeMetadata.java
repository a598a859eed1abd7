/*
 * Wraps the gyroscope velocity range and renders it as a JSON object with a single integer field,
 * for example a range of 500 gives {"VelocityRange":500}.
 */
package com.elralor.sdk.ppg_data;

import org.json.JSONException;
import org.json.JSONObject;

public class GyroscopeMetadata {

    public final int velocityRange;

    public GyroscopeMetadata(final int velocityRange) {
        this.velocityRange = velocityRange;
    }

    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("VelocityRange", velocityRange);
        } catch (JSONException e) {
            // Never happens
        }
        return json.toString();
    }
}
