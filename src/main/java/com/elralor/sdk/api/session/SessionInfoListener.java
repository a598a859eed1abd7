package com.elralor.sdk.api.session;

import com.elralor.sdk.api.SessionEnabledVitalSigns;
import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.api.alerts.WarningData;
import com.elralor.sdk.api.license.LicenseInfo;

/**
 * Receives session lifecycle, alert, license and enabled vital sign updates. Each callback reports
 * one kind of event, and they are separate so an implementer can react to each kind independently.
 */
public interface SessionInfoListener {
    /**
     * Callback for session state change
     * @param state - The new session state
     */
    void onSessionStateChange(SessionState state);

    /**
     * Callback for error
     * @param errorData - Error data
     */
    void onError(ErrorData errorData);

    /**
     * Callback for warning
     * @param warningData - Warning data
     */
    void onWarning(WarningData warningData);

    /**
     * Callback for license info
     * @param licenseInfo - License info
     */
    void onLicenseInfo(LicenseInfo licenseInfo);

    /**
     * Callback for enabled vital signs info
     * @param enabledVitalSigns - Enabled vital signs info
     */
    void onEnabledVitalSigns(SessionEnabledVitalSigns enabledVitalSigns);
}
