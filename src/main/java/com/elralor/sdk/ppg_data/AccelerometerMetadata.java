/*
 * Wraps the accelerometer force range and renders it as a JSON object with a single integer field,
 * for example a range of 8 gives {"ForceRange":8}.
 */
package com.elralor.sdk.ppg_data;

import org.json.JSONException;
import org.json.JSONObject;

public class AccelerometerMetadata {

    public final int forceRange;

    public AccelerometerMetadata(final int forceRange) {
        this.forceRange = forceRange;
    }

    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("ForceRange", forceRange);
        } catch (JSONException e) {
            // Never happens
        }
        return json.toString();
    }
}
