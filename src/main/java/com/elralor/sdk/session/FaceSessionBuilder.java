package com.elralor.sdk.session;

import android.content.Context;

import com.elralor.sdk.api.images.DeviceOrientation;
import com.elralor.sdk.api.license.LicenseDetails;
import com.elralor.sdk.api.session.Session;
import com.elralor.sdk.api.session.demographics.SubjectDemographic;
import com.elralor.sdk.frames.camera.CameraLocation;
import com.elralor.sdk.processing.DefaultResultsTimeThresholds;

/**
 * Class which handles creation of a Measurement Session to measure vital signs using the front camera
 * pointing to the face. Here is a sample that demonstrates how to get
 * started with the measurement session.
 * {@code
 * ```
 *       FaceSessionBuilder sessionBuilder = new FaceSessionBuilder(ctx)
 *             .withImageListener(this)
 *             .withSessionInfoListener(this)
 *             .withVitalSignsListener(this)
 *             .withDeviceOrientation(DeviceOrientation.PORTRAIT);
 *       session = sessionBuilder.build(licenseDetails);
 * ```
 * }
 */
public class FaceSessionBuilder extends  SessionBuilder{
    public boolean detectionAlwaysOn;
    public DeviceOrientation deviceOrientation;
    public SubjectDemographic subjectDemographic;

    /**
     * Create the builder with mandatory properties
     * @param context An application context
     */
    public FaceSessionBuilder(Context context){
        super(context, MeasurementMode.FACE, CameraLocation.FRONT);
    }

    /**
     * Method which creates a measurement session using the properties specified.
     * If the device orientation is not set it defaults to portrait.
     *
     * @param licenseDetails license details obtained by the user
     * @return Session object for the SDK to execute
     */
    @Override
    public Session build(LicenseDetails licenseDetails) {
        DeviceOrientation orientation;
        // Set before taking the lock, so concurrent builds on the same builder can overwrite each
        // other's license.
        super.licenseDetails = licenseDetails;
        // SessionUtils.lock is shared with PolarSessionBuilder, so validation and session creation
        // from different builders run one at a time.
        synchronized (SessionUtils.lock) {
            // Default to PORTRAIT if not set
            if (getDeviceOrientation() != null) {
                orientation = getDeviceOrientation();
            } else {
                orientation = DeviceOrientation.PORTRAIT;
            }

            // Demographics are validated before the session is created, so an invalid value stops
            // the build before any session exists.
            SessionUtils.validateDemographic(getSubjectDemographic());

            // Face sessions use DefaultResultsTimeThresholds, while Polar sessions are built
            // through PolarSessionFactory.
            return CameraSessionFactory.createCameraSession(this, orientation, getSubjectDemographic(), isDetectionAlwaysOn(), new DefaultResultsTimeThresholds());

        }
    }

    public DeviceOrientation getDeviceOrientation() {
        return deviceOrientation;
    }

    public SubjectDemographic getSubjectDemographic() {
        return subjectDemographic;
    }

    public boolean isDetectionAlwaysOn() {
        return detectionAlwaysOn;
    }

    /**
     * Returns the base SessionBuilder type, so calls chained after it can only reach base-class
     * methods.
     */
    public SessionBuilder withDetectionAlwaysOn(boolean detectionAlwaysOn){
        this.detectionAlwaysOn = detectionAlwaysOn;
        return this;
    }

    /**
     * Set device orientation
     * @param deviceOrientation value of {@link DeviceOrientation} enum. Default value is `DeviceOrientation.PORTRAIT`.
     * @return A `FaceSessionBuilder` instance
     */
    public FaceSessionBuilder withDeviceOrientation(DeviceOrientation deviceOrientation){
        this.deviceOrientation = deviceOrientation;
        return this;
    }

    /**
     * Set strict measurement guidance (keeping the measurement always paused whenever human face is not detected)
     * @param strictMeasurementGuidance whether strict measurement guidance is on
     * @return FaceSessionBuilder instance
     */
    public FaceSessionBuilder withStrictMeasurementGuidance(boolean strictMeasurementGuidance){
        this.strictMeasurementGuidance = strictMeasurementGuidance;
        return this;
    }

    /**
     * Set subject demographic object
     * @param subjectDemographic Object containing age, weight and sex of a person being measured
     * @return A `FaceSessionBuilder` instance
     */
    public FaceSessionBuilder withSubjectDemographic(SubjectDemographic subjectDemographic){
        this.subjectDemographic = subjectDemographic;
        return this;
    }
}
