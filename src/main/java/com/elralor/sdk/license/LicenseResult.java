package com.elralor.sdk.license;

import com.elralor.sdk.api.license.LicenseActivationInfo;
import com.elralor.sdk.api.license.LicenseOfflineMeasurements;
import com.elralor.sdk.session.EnabledVitalSigns;

/**
 * The LicenseResult class is a wrapper for license details.
 * It includes the enabled vital signs, license activation ID, and offline measurements.
 */
public class LicenseResult {
    /**
     * The fields are final, but the objects they reference are shared as they are.
     */
    public final EnabledVitalSigns enabledVitalSigns;
    public final EnabledVitalSigns externalSensorEnabledVitalSigns;
    public final LicenseActivationInfo activationInfo;
    public final LicenseOfflineMeasurements offlineMeasurements;

    /**
     * Constructor for the LicenseResult class.
     *
     * @param activationInfo               The license activation information.
     * @param enabledVitalSigns            The enabled vital signs for the license.
     * @param externalSensorEnabledVitalSigns The enabled vital signs for the external sensor.
     * @param offlineMeasurements          The offline measurements for the license.
     */
    public LicenseResult(LicenseActivationInfo activationInfo, EnabledVitalSigns enabledVitalSigns, EnabledVitalSigns externalSensorEnabledVitalSigns, LicenseOfflineMeasurements offlineMeasurements) {
        // The constructor takes activationInfo first, which differs from the field order, so check
        // argument positions at call sites.
        this.activationInfo = activationInfo;
        this.enabledVitalSigns = enabledVitalSigns;
        this.externalSensorEnabledVitalSigns = externalSensorEnabledVitalSigns;
        this.offlineMeasurements = offlineMeasurements;
    }

    /**
     * Gets the enabled vital signs for the license.
     *
     * @return the enabled vital signs for the license.
     */
    public EnabledVitalSigns getEnabledVitalSigns() {
        return this.enabledVitalSigns;
    }

    /**
     * Gets the enabled vital signs for the external sensor.
     *
     * @return the enabled vital signs for the external sensor.
     */
    public EnabledVitalSigns getExternalSensorEnabledVitalSigns() {
        return this.externalSensorEnabledVitalSigns;
    }

    /**
     * Gets the license activation information.
     *
     * @return the license activation information.
     */
    public LicenseActivationInfo getLicenseActivationID() {
        // This returns the whole activation info object, not just an id.
        return this.activationInfo;
    }

    /**
     * Gets the offline measurements for the license.
     *
     * @return the offline measurements for the license.
     */
    public LicenseOfflineMeasurements getLicenseOfflineMeasurements() {
        return this.offlineMeasurements;
    }


}
