/*
 * Carries the folder a measurement writes to, plus an optional id and metadata map. The
 * one-argument constructor gives a null id and an empty, mutable HashMap. The three-argument form
 * stores the given map reference as passed, which may be null.
 */
package com.elralor.sdk.internal;

import java.util.HashMap;
import java.util.Map;

public class MeasurementInfo {
    public final MeasurementFolder measurementFolder;
    public final String measurementId;
    public final Map<String, Object> metadata;

    public MeasurementInfo(MeasurementFolder measurementFolder) {
        this.measurementFolder = measurementFolder;
        this.measurementId = null;
        this.metadata = new HashMap<>();
    }

    public MeasurementInfo(MeasurementFolder measurementFolder, String measurementId, Map<String, Object> metadata) {
        this.measurementFolder = measurementFolder;
        this.measurementId = measurementId;
        this.metadata = metadata;
    }

    public MeasurementFolder getMeasurementFolder() {
        return measurementFolder;
    }

    public String getMeasurementId() {
        return measurementId;
    }

    public Map<String, Object> getMetadata() {
        return metadata;
    }
}
