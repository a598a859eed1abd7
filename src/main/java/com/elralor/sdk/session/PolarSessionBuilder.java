package com.elralor.sdk.session;

import android.content.Context;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.fall_detection.FallDetectionListener;
import com.elralor.sdk.api.license.LicenseDetails;
import com.elralor.sdk.api.session.Session;
import com.elralor.sdk.api.session.SessionInfoListener;
import com.elralor.sdk.api.session.demographics.SubjectDemographic;
import com.elralor.sdk.api.session.ppg_device.PPGDeviceInfoListener;
import com.elralor.sdk.api.vital_signs.VitalSignsListener;
import com.elralor.sdk.ppg_data.ppg_device.PPGDeviceType;
import com.elralor.sdk.utils.Dependencies;

import java.util.HashMap;
import java.util.Map;

/**
 * Class which handles creation of a Measurement Session to measure vital signs using Polar device.
 * Here is a sample that demonstrates how to get
 * started with the measurement session.
 * {@code
* ```
 *       PolarSessionBuilder sessionBuilder = new PolarSessionBuilder(ctx, polarDeviceID)
 *           .withVitalSignsListener(this)
 *           .withSessionInfoListener(this)
 *           .withFallDetectionListener(this);
 *        Session session = sessionBuilder.build(licenseDetails);
 * ```
* }
 */
public class PolarSessionBuilder {
    /**
     * Declared for Polar support checks; not read anywhere in this class.
     */
    public static final String POLAR_MIN_VERSION = "2.1.0";

    /**
     * Only the listeners, options, license and demographics can change after construction; the
     * context, mode, device type and device ID are fixed.
     */
    public final Context context;
    public final MeasurementMode measurementMode;
    public final PPGDeviceType ppgDeviceType;
    public final String polarDeviceId;
    public SessionInfoListener sessionInfoListener;
    public VitalSignsListener vitalSignsListener;
    public FallDetectionListener fallDetectionListener;
    public PPGDeviceInfoListener ppgDeviceInfoListener;
    /**
     * Starts out empty rather than null, so getOptions never returns null unless the caller
     * replaces the map.
     */
    public Map<String, Object> options = new HashMap<>();
    public LicenseDetails licenseDetails;
    public SubjectDemographic subjectDemographic;

    /**
     * Create the builder with mandatory properties
     *
     * @param context An application context
     * @param polarDeviceID ID of the Polar device
     */
    public PolarSessionBuilder(Context context, String polarDeviceID) {
        this.context = context;
        this.measurementMode = MeasurementMode.PPG_DEVICE;
        this.ppgDeviceType = PPGDeviceType.POLAR;
        this.polarDeviceId = polarDeviceID;
    }

    /**
     * Method which creates a measurement session using the properties specified.
     *
     * @param licenseDetails license details obtained by the user
     * @return Session object for the SDK to execute
     */
    public Session build(LicenseDetails licenseDetails) {

        // Without the Polar dependencies present the build fails with INITIALIZATION 7010 before
        // the license is stored or any lock is taken.
        if(Dependencies.hasPolarDependencies()) {

            this.licenseDetails = licenseDetails;
            // Held on the same lock as camera session builders, so validation and creation never
            // overlap with theirs.
            synchronized (SessionUtils.lock) {
                SessionUtils.validateDemographic(getSubjectDemographic());
                // The device ID comes from the constructor and is not checked here; a null ID is
                // passed on unchanged.
                return PolarSessionFactory.createPolarSession(this, getPolarDeviceID(), getSubjectDemographic());
            }
        } else {
            throw new HealthMonitorException("INITIALIZATION", 7010);
        }
    }

    public Context getContext() {
        return context;
    }

    public FallDetectionListener getFallDetectionListener() {
        return fallDetectionListener;
    }

    public LicenseDetails getLicenseDetails() {
        return licenseDetails;
    }

    public MeasurementMode getMeasurementMode() {
        return measurementMode;
    }

    public Map<String, Object> getOptions() {
        return options;
    }

    public PPGDeviceInfoListener getPPGDeviceInfoListener() {
        return ppgDeviceInfoListener;
    }

    public PPGDeviceType getPPGDeviceType() {
        return ppgDeviceType;
    }

    public String getPolarDeviceID() {
        return polarDeviceId;
    }

    public SessionInfoListener getSessionInfoListener() {
        return sessionInfoListener;
    }

    public SubjectDemographic getSubjectDemographic() {
        return subjectDemographic;
    }

    public VitalSignsListener getVitalSignsListener() {
        return vitalSignsListener;
    }

    /**
     * Set the listener which provides fall detection alerts and event data
     *
     * @param fallDetectionListener Layer which gets fall detection alerts and data. Must implement
     * the {@link FallDetectionListener} interface.
     * @return A `PolarSessionBuilder` instance
     */
    public PolarSessionBuilder withFallDetectionListener(FallDetectionListener fallDetectionListener) {
        this.fallDetectionListener = fallDetectionListener;
        return this;
    }

    /**
     * Set the measurement optional parameters for calibration and testing.
     * @param options optional parameters; null keeps the current ones
     * @return A `PolarSessionBuilder` instance
     */
    public PolarSessionBuilder withOptions(Map<String, Object> options){
        if (options != null) {
            // The caller's map is stored as given, so later changes the caller makes to it are
            // seen by this builder.
            this.options = options;
        }

        return this;
    }

    /**
     * Set the listener provides information like state change of PPG device, etc.
     *
     * @param ppgDeviceInfoListener The listener object which must implement {@link PPGDeviceInfoListener}
     * @return A `PolarSessionBuilder` instance
     */
    public PolarSessionBuilder withPPGDeviceInfoListener(PPGDeviceInfoListener ppgDeviceInfoListener) {
        this.ppgDeviceInfoListener = ppgDeviceInfoListener;
        return this;
    }

    /**
     * Set the listener which provides information about the session.
     *
     * @param sessionInfoListener The state listener object which must implement {@link SessionInfoListener}.
     * @return A `PolarSessionBuilder` instance.
     */
    public PolarSessionBuilder withSessionInfoListener(SessionInfoListener sessionInfoListener) {
        this.sessionInfoListener = sessionInfoListener;
        return this;
    }

    /**
     * Set subject demographic object
     * @param subjectDemographic Object containing age, weight and sex of a person being measured
     * @return A `PolarSessionBuilder` instance
     */
    public PolarSessionBuilder withSubjectDemographic(SubjectDemographic subjectDemographic){
        this.subjectDemographic = subjectDemographic;
        return this;
    }

    /**
     * Set a listener which gets any vital or physiological metadata. Each time the measurement
     * session runs successfully, that is the health metrics are calculated, the measurementSession
     * object provides one or more vital data in the results. This vital data is then provided
     * to the vitals listener.
     *
     * @param vitalSignsListener Vital signs listener object which must implement {@link VitalSignsListener}
     * @return A `PolarSessionBuilder` instance
     */
    public PolarSessionBuilder withVitalSignsListener(VitalSignsListener vitalSignsListener) {
        this.vitalSignsListener = vitalSignsListener;
        return this;
    }
}
