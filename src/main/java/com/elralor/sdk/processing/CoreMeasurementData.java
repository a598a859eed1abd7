/*
 * Holds one measurement's inputs in final fields that are set once and then read through getters.
 * The four-argument constructor delegates to the five-argument one with MeasurementType.NONE.
 * Every getter returns its field as stored, except getMeasurementFolder, which reads through
 * measurementInfo.
 */
package com.elralor.sdk.processing;

import com.elralor.sdk.internal.MeasurementFolder;
import com.elralor.sdk.internal.MeasurementInfo;
import com.elralor.sdk.session.EnabledVitalSigns;

import processing.MeasurementType;

/**
 * Everything SDKDriver.start needs for one measurement. measurementInfo may be null when the
 * session keeps no measurement folder.
 */
public class CoreMeasurementData {
    public final MeasurementInfo measurementInfo;
    public final EnabledVitalSigns measuredVitalSigns;
    public final CoreMeasurementMetadata measurementMetadata;
    public final String sensorId;
    public final MeasurementType subjectMonitorMask;

    public CoreMeasurementData(MeasurementInfo measurementInfo, EnabledVitalSigns measuredVitalSigns,
                               CoreMeasurementMetadata measurementMetadata, String sensorId) {
        // Callers with no subject monitoring get NONE here, so this path never leaves the mask
        // null.
        this(measurementInfo, measuredVitalSigns, measurementMetadata, sensorId, MeasurementType.NONE);
    }

    public CoreMeasurementData(MeasurementInfo measurementInfo, EnabledVitalSigns measuredVitalSigns,
                               CoreMeasurementMetadata measurementMetadata, String sensorId,
                               MeasurementType subjectMonitorMask) {
        this.measurementInfo = measurementInfo;
        this.measuredVitalSigns = measuredVitalSigns;
        this.measurementMetadata = measurementMetadata;
        this.sensorId = sensorId;
        this.subjectMonitorMask = subjectMonitorMask;
    }

    public MeasurementFolder getMeasurementFolder() {
        // With no measurementInfo the folder comes back as null, with no exception thrown;
        // otherwise it is fetched from measurementInfo on each call.
        return measurementInfo == null ? null : measurementInfo.getMeasurementFolder();
    }

    public EnabledVitalSigns getMeasuredVitalSigns() {
        return measuredVitalSigns;
    }

    public CoreMeasurementMetadata getMeasurementMetadata() {
        return measurementMetadata;
    }

    public String getSensorId() {
        return sensorId;
    }

    /**
     * Its ordinal is what the native start receives.
     */
    public MeasurementType getSubjectMonitorMask() {
        // This stays NONE unless the five-argument constructor was given another mask.
        return subjectMonitorMask;
    }
}
