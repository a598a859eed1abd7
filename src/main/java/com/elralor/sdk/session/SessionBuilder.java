package com.elralor.sdk.session;

import android.content.Context;

import com.elralor.sdk.api.images.ImageListener;
import com.elralor.sdk.api.license.LicenseDetails;
import com.elralor.sdk.api.session.Session;
import com.elralor.sdk.api.session.SessionInfoListener;
import com.elralor.sdk.api.vital_signs.VitalSignsListener;
import com.elralor.sdk.frames.camera.CameraLocation;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class for SessionBuilders
 */
public abstract class SessionBuilder {
    /**
     * Base builder for camera-based sessions; subclasses fix the mode and camera location through
     * the constructor.
     */
    public final Context context;
    public final MeasurementMode measurementMode;
    public final CameraLocation cameraLocation;
    public SessionInfoListener sessionInfoListener;
    public VitalSignsListener vitalSignsListener;
    public ImageListener imageListener;
    /**
     * Starts out empty rather than null; withOptions(null) leaves the current map in place.
     */
    public Map<String, Object> options = new HashMap<>();
    public boolean strictMeasurementGuidance;
    public LicenseDetails licenseDetails;

    public SessionBuilder(Context ctx, MeasurementMode measurementMode, CameraLocation cameraLocation) {
        this.context = ctx;
        this.measurementMode = measurementMode;
        this.cameraLocation = cameraLocation;
        // Strict guidance is off unless a subclass setter turns it on.
        this.strictMeasurementGuidance = false;
    }

    public abstract Session build(LicenseDetails licenseDetails);

    public CameraLocation getCameraLocation() {
        return cameraLocation;
    }

    public Context getContext() {
        return context;
    }

    public ImageListener getImageListener() {
        return imageListener;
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

    public SessionInfoListener getSessionInfoListener() {
        return sessionInfoListener;
    }

    public VitalSignsListener getVitalSignsListener() {
        return vitalSignsListener;
    }

    public boolean isStrictMeasurementGuidance() {
        return strictMeasurementGuidance;
    }

    /**
     * Set the image listener object to be notified of every camera frame image
     *
     * @param imageListener ImageListener object which must implement {@link ImageListener}
     * @return A `SessionBuilder` instance
     */
    public SessionBuilder withImageListener(ImageListener imageListener) {
        this.imageListener = imageListener;
        return this;
    }

    /**
     * Set the measurement optional parameters for calibration and testing
     * @param options optional parameters; null keeps the current ones
     * @return A `SessionBuilder` instance
     */
    public SessionBuilder withOptions(Map<String, Object> options){
        if (options != null) {
            // The caller's map is stored as given, so later changes the caller makes to it are
            // seen by this builder.
            this.options = options;
        }

        return this;
    }

    /**
     * Set the listener which provides information about the session
     * @param sessionInfoListener Session info listener object which must implement {@link SessionInfoListener}
     * @return A `SessionBuilder` instance
     */
    public SessionBuilder withSessionInfoListener(SessionInfoListener sessionInfoListener) {
        this.sessionInfoListener = sessionInfoListener;
        return this;
    }

    /**
     * Set a listener which gets any vital or physiological metadata. Each time the measurement
     * session runs successfully, that is the health metrics are calculated, the measurementSession
     * object provides one or more vital data in the results. This vital data is then provided
     * to the vitals listener.
     *
     * @param vitalSignsListener Vital signs listener object which must implement {@link VitalSignsListener}
     * @return A `SessionBuilder` instance
     */
    public SessionBuilder withVitalSignsListener(VitalSignsListener vitalSignsListener) {
        this.vitalSignsListener = vitalSignsListener;
        return this;
    }
}
