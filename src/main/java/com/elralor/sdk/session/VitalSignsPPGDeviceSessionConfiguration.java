/*
 * Immutable settings for a PPG-device session: enabled vital signs, whether measurement errors are
 * ignored, the minimum and maximum measurement times, the session folder and whether a measurement
 * folder is required. Fields are public final and also have getters. In dev mode,
 * PolarSessionFactory fills these from the options with limits of 0 and Long.MAX_VALUE. In
 * production it uses 20 and 180, a null folder and false flags.
 */
package com.elralor.sdk.session;

import com.elralor.sdk.logging.SessionFolder;

public class VitalSignsPPGDeviceSessionConfiguration {

    public final EnabledVitalSigns enabledVitalSigns;
    public final SessionFolder sessionFolder;
    public final boolean ignoreMeasurementErrors;
    /**
     * Filled from the options' logging flag in dev mode and false in production.
     */
    public final boolean requireMeasurementFolder;
    public final long minimumMeasurementTime;
    public final long maximumMeasurementTime;

    /**
     * The two boolean parameters are not adjacent, and the order is enabled signs, ignore-errors,
     * minimum, maximum, folder, then require-folder.
     */
    public VitalSignsPPGDeviceSessionConfiguration(
            final EnabledVitalSigns enabledVitalSigns,
            final boolean ignoreMeasurementErrors,
            final long minimumMeasurementTime,
            final long maximumMeasurementTime,
            final SessionFolder sessionFolder,
            final boolean requireMeasurementFolder
    ) {
        this.enabledVitalSigns = enabledVitalSigns;
        this.ignoreMeasurementErrors = ignoreMeasurementErrors;
        this.minimumMeasurementTime = minimumMeasurementTime;
        this.maximumMeasurementTime = maximumMeasurementTime;
        this.sessionFolder = sessionFolder;
        this.requireMeasurementFolder = requireMeasurementFolder;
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

    public boolean isRequireMeasurementFolder() {
        return requireMeasurementFolder;
    }
}
