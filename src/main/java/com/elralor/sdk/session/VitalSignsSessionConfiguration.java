/*
 * Immutable settings for a camera session. They hold the enabled vital signs, device orientation,
 * whether ROI detection stays on, error handling, the minimum and maximum measurement times, the
 * session folder and whether a measurement folder is required. Fields are public final and also
 * have getters. CameraSessionFactory fills them with the caller's raw orientation, which may be
 * null. Dev mode takes values from the options with limits of 0 and Long.MAX_VALUE. Production
 * uses 20 and 180, a null folder and false flags.
 */
package com.elralor.sdk.session;

import com.elralor.sdk.api.images.DeviceOrientation;
import com.elralor.sdk.logging.SessionFolder;

public class VitalSignsSessionConfiguration {

    public final EnabledVitalSigns enabledVitalSigns;
    public final DeviceOrientation deviceOrientation;
    public final SessionFolder sessionFolder;
    public final boolean ignoreMeasurementErrors;
    public final boolean requireMeasurementFolder;
    public final long minimumMeasurementTime;
    public final long maximumMeasurementTime;
    public final boolean roiDetectionAlwaysOn;

    /**
     * The parameter order differs from the field order, since roiDetectionAlwaysOn comes third and
     * ignoreMeasurementErrors fourth. Those two booleans sit next to each other, so swapping them
     * at a call site still compiles.
     */
    public VitalSignsSessionConfiguration(
            final EnabledVitalSigns enabledVitalSigns,
            final DeviceOrientation deviceOrientation,
            final boolean roiDetectionAlwaysOn,
            final boolean ignoreMeasurementErrors,
            final long minimumMeasurementTime,
            final long maximumMeasurementTime,
            final SessionFolder sessionFolder,
            final boolean requireMeasurementFolder
    ) {
        this.enabledVitalSigns = enabledVitalSigns;
        this.deviceOrientation = deviceOrientation;
        this.ignoreMeasurementErrors = ignoreMeasurementErrors;
        this.minimumMeasurementTime = minimumMeasurementTime;
        this.maximumMeasurementTime = maximumMeasurementTime;
        this.sessionFolder = sessionFolder;
        this.requireMeasurementFolder = requireMeasurementFolder;
        this.roiDetectionAlwaysOn = roiDetectionAlwaysOn;
    }

    /**
     * May be null, because the factory passes the caller's orientation without the PORTRAIT
     * default it gives the camera.
     */
    public DeviceOrientation getDeviceOrientation() {
        return deviceOrientation;
    }

    public EnabledVitalSigns getEnabledVitalSigns() {
        return enabledVitalSigns;
    }

    public SessionFolder getSessionFolder() { return sessionFolder; }

    public boolean ignoreMeasurementErrors() {
        return ignoreMeasurementErrors;
    }

    public long getMinimumMeasurementTime() {
        return minimumMeasurementTime;
    }

    public long getMaximumMeasurementTime() {
        return maximumMeasurementTime;
    }

    public boolean isROIDetectionAlwaysOn() {
        return roiDetectionAlwaysOn;
    }

    public boolean isRequireMeasurementFolder() {
        return requireMeasurementFolder;
    }
}
