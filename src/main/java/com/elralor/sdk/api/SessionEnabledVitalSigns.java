/*
 * Combines three sets of enabled vital signs, for device, measurement mode and license, and
 * reports a sign as enabled only when all three allow it; each check is delegated to the matching
 * EnabledVitalSigns.
 */
package com.elralor.sdk.api;

import com.elralor.sdk.api.vital_signs.VitalSignType;
import com.elralor.sdk.session.EnabledVitalSigns;

public class SessionEnabledVitalSigns {
    public final EnabledVitalSigns deviceEnabledVitalSigns;
    public final EnabledVitalSigns measurementModeEnabledVitalSigns;
    public final EnabledVitalSigns licenseEnabledVitalSigns;

    /**
     * Gives each of the three sources its own new EnabledVitalSigns instance, so none are shared.
     */
    public SessionEnabledVitalSigns() {
        deviceEnabledVitalSigns = new EnabledVitalSigns();
        measurementModeEnabledVitalSigns = new EnabledVitalSigns();
        licenseEnabledVitalSigns = new EnabledVitalSigns();
    }

    /**
     * References are stored as given; a null argument makes the matching is*Enabled check throw
     * NullPointerException.
     */
    public SessionEnabledVitalSigns(EnabledVitalSigns deviceEnabledVitalSigns,
                                    EnabledVitalSigns measurementModeEnabledVitalSigns,
                                    EnabledVitalSigns licenseEnabledVitalSigns) {
        this.deviceEnabledVitalSigns = deviceEnabledVitalSigns;
        this.measurementModeEnabledVitalSigns = measurementModeEnabledVitalSigns;
        this.licenseEnabledVitalSigns = licenseEnabledVitalSigns;
    }

    public EnabledVitalSigns getDeviceEnabledVitalSigns() {
        return deviceEnabledVitalSigns;
    }

    public EnabledVitalSigns getMeasurementModeEnabledVitalSigns() {
        return measurementModeEnabledVitalSigns;
    }

    public EnabledVitalSigns getLicenseEnabledVitalSigns() {
        return licenseEnabledVitalSigns;
    }

    public boolean isEnabled(@VitalSignType int vitalSign) {
        // Checks run device, then mode, then license and stop at the first false; a sign enabled
        // by device and mode but not license returns false.
        return isDeviceEnabled(vitalSign) && isMeasurementModeEnabled(vitalSign) && isLicenseEnabled(vitalSign);
    }

    public boolean isDeviceEnabled(@VitalSignType int vitalSign) {
        return deviceEnabledVitalSigns.isEnabled(vitalSign);
    }

    public boolean isMeasurementModeEnabled(@VitalSignType int vitalSign) {
        return measurementModeEnabledVitalSigns.isEnabled(vitalSign);
    }

    public boolean isLicenseEnabled(@VitalSignType int vitalSign) {
        return licenseEnabledVitalSigns.isEnabled(vitalSign);
    }
}
