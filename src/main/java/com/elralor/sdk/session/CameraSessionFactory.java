/*
 * Builds a camera-based vital-signs session, registers it and returns it. It refuses to start
 * unless the native library loaded and the registry reports every earlier session terminated, and
 * it validates the license format before building anything. It then wires a pipeline. The camera
 * and an image preprocessor feed a frames producer, whose camera config goes to a core driver
 * wrapped by a processor, while a dispatcher routes output to the builder's listeners. Dev mode
 * yields a developer session configured from the options, and otherwise a monitor session gets
 * fixed limits. The new session is added to the shared registry under its lock.
 */
package com.elralor.sdk.session;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.images.DeviceOrientation;
import com.elralor.sdk.api.session.Session;
import com.elralor.sdk.api.session.demographics.SubjectDemographic;
import com.elralor.sdk.frames.CameraFramesProducer;
import com.elralor.sdk.frames.FramesProducerFactory;
import com.elralor.sdk.frames.camera.Camera;
import com.elralor.sdk.frames.camera.CameraConfig;
import com.elralor.sdk.frames.camera.CameraFactory;
import com.elralor.sdk.license.LicenseDriver;
import com.elralor.sdk.license.LicenseDriverFactory;
import com.elralor.sdk.license.LicenseManager;
import com.elralor.sdk.license.LicenseManagerFactory;
import com.elralor.sdk.logging.SessionFolder;
import com.elralor.sdk.preprocessing.DeviceOrientationAccelerometerSource;
import com.elralor.sdk.preprocessing.ImagePreprocessorFactory;
import com.elralor.sdk.processing.CoreDriverFactory;
import com.elralor.sdk.processing.CoreProcessorFactory;
import com.elralor.sdk.processing.DefaultResultsTimeThresholds;
import com.elralor.sdk.processing.SDKDriver;
import com.elralor.sdk.processing.SDKProcessor;
import com.elralor.sdk.session.dispatcher.SessionMessageDispatcherImpl;
import com.elralor.sdk.session.prerequisites.SessionPrerequisite;
import com.elralor.sdk.session.prerequisites.SessionPrerequisitesFactory;
import com.elralor.sdk.utils.OptionalMap;

import app.runnables.SessionRegistry;
import app.runnables.SessionDispatcherFactory;
import app.runnables.DeveloperSessionImpl;
import app.runnables.CameraMonitorSession;

import java.util.ArrayList;
import java.util.List;

import session.SessionOptions;

/**
 * Holds only a static factory method, and being abstract it cannot be instantiated directly.
 */
public abstract class CameraSessionFactory {

    /**
     * Throws HealthMonitorException when a precondition fails. A null deviceOrientation becomes
     * PORTRAIT only for the camera, while the preprocessor and the session configuration receive
     * the null as given.
     */
    public static Session createCameraSession(
            final SessionBuilder builder,
            final DeviceOrientation deviceOrientation,
            final SubjectDemographic subjDemographic,
            final boolean roiDetectionAlwaysOn,
            final DefaultResultsTimeThresholds resultsTimeThresholds
    ) {

        // Checked first because later steps, including the is_dev_mode native call, need the
        // library loaded.
        if (!SessionUtils.nativeLibraryLoaded) {
            throw new HealthMonitorException(
                    "INITIALIZATION",
                    7006
            );
        }

        // Only one live session is allowed, so a session that is still registered and not
        // terminated blocks a new one with code 7009.
        if (!SessionRegistry.allSessionsTerminated()) {
            throw new HealthMonitorException(
                    "INITIALIZATION",
                    7009
            );
        }

        // Runs before the session folder is created on disk, so a malformed key fails without
        // leaving a directory behind.
        SessionUtils.validateLicense(builder.getLicenseDetails());

        SessionOptions sessionOptions = new SessionOptions(
                new OptionalMap(builder.getOptions())
        );
        // Creates a directory under the app's files dir, named by the recording subject from the
        // options.
        SessionFolder sessionFolder = SessionUtils.createSessionFolder(builder.getContext(), sessionOptions.getRecordingSubject());
        // Finger mode changes how the camera is created and decides whether the frames producer is
        // also passed as the session's extra producer argument.
        boolean isFingerMode = builder.getMeasurementMode() == MeasurementMode.FINGER;
        OptionalMap cameraSettings = sessionOptions.getCameraSettings();

        // One accelerometer source is shared by the camera and the preprocessor, so both read the
        // same device tilt.
        DeviceOrientationAccelerometerSource deviceOrientationAccelerometerSource =
                new DeviceOrientationAccelerometerSource(builder.getContext());

        Camera camera = CameraFactory.create(
                builder.getContext(),
                builder.getCameraLocation(),
                isFingerMode,
                deviceOrientationAccelerometerSource,
                deviceOrientation != null ? deviceOrientation : DeviceOrientation.PORTRAIT,
                builder.getMeasurementMode(),
                cameraSettings
        );

        // The preprocessor needs the camera's offset, so the camera must be created before this
        // call.
        CameraFramesProducer cameraFramesProducer = FramesProducerFactory.create(
                camera,
                ImagePreprocessorFactory.create(
                        deviceOrientationAccelerometerSource,
                        deviceOrientation,
                        builder.getCameraLocation(),
                        camera.getCameraOffset()
                )
        );

        LicenseDriver licenseDriver = LicenseDriverFactory.create(
                builder.getContext(),
                builder.getLicenseDetails(),
                sessionFolder
        );

        LicenseManager licenseManager = LicenseManagerFactory.create(licenseDriver);

        // The producer's camera config is the only sensor config this driver gets, wrapped in a
        // one-element list.
        CameraConfig cameraConfig = cameraFramesProducer.getCameraConfig();

        List<CameraConfig> cameraConfigs = new ArrayList<>();
        cameraConfigs.add(cameraConfig);

        // The argument order matches the driver call in PolarSessionFactory, so the three empty
        // lists after the camera configs are the PPG, accelerometer and gyroscope lists, and the
        // driver id is empty. The strict guidance flag comes from the builder.
        SDKDriver driver = CoreDriverFactory.create(
                "",
                builder.getContext(),
                licenseDriver,
                cameraConfigs,
                new ArrayList<>(),
                new ArrayList<>(),
                new ArrayList<>(),
                sessionFolder,
                sessionOptions.getOperationMode(),
                subjDemographic,
                SessionUtils.initTime,
                builder.isStrictMeasurementGuidance()
        );

        // The caller's result-time thresholds are passed through unchanged.
        SDKProcessor processor = CoreProcessorFactory.create(
                CoreProcessorFactory.ProcessorMode.VITAL_SIGNS,
                driver,
                resultsTimeThresholds
        );

        // A camera session has no PPG-device or fall-detection listener. The development listener
        // is read raw from the options map by key, so an entry of another type throws
        // ClassCastException at this cast.
        SessionMessageDispatcherImpl sessionDispatcher = SessionDispatcherFactory.createDispatcher(
                builder.getContext(),
                builder.getMeasurementMode(),
                builder.getSessionInfoListener(),
                builder.getVitalSignsListener(),
                builder.getImageListener(),
                null, /* PPG Device listener */
                (DevelopmentListener) builder.getOptions().get("developmentListener"),
                null, /* Fall detection listener */
                sessionOptions,
                SessionUtils.is_dev_mode()
        );

        // The minimum battery level comes from the options here, unlike the PPG session, which
        // passes 0.
        SessionPrerequisite sessionPrerequisite = SessionPrerequisitesFactory.create(
                builder.getContext(),
                sessionOptions.getMinimumBatteryLevel(),
                sessionOptions.allowPowerSaveMode()
        );

        // Both branches take the same pipeline objects and differ only in the configuration. Dev
        // mode takes error handling, folder and logging from the options, with limits of 0 and
        // Long.MAX_VALUE. Production never ignores errors, uses limits of 20 and 180, and has no
        // folder and no logging.
        Session session = SessionUtils.is_dev_mode()
                ? new DeveloperSessionImpl(
                        cameraFramesProducer,
                        processor,
                        licenseManager,
                        sessionDispatcher,
                        sessionPrerequisite,
                        isFingerMode ? cameraFramesProducer : null,
                        new VitalSignsSessionConfiguration(
                                SessionUtils.enabledVitalSignsFor(builder.getMeasurementMode()),
                                deviceOrientation,
                                roiDetectionAlwaysOn,
                                sessionOptions.ignoreMeasurementErrors(),
                                0L,
                                Long.MAX_VALUE,
                                sessionFolder,
                                sessionOptions.isLogging()
                        )
                    )
                : new CameraMonitorSession(
                        cameraFramesProducer,
                        processor,
                        licenseManager,
                        sessionDispatcher,
                        sessionPrerequisite,
                        isFingerMode ? cameraFramesProducer : null,
                        new VitalSignsSessionConfiguration(
                                SessionUtils.enabledVitalSignsFor(builder.getMeasurementMode()),
                                deviceOrientation,
                                roiDetectionAlwaysOn,
                                false,
                                20L,
                                180L,
                                null,
                                false
                        )
                );

        // The registry list is shared across sessions, so writes to it synchronize on its lock.
        synchronized (SessionRegistry.LOCK) {
            SessionRegistry.sessions.add(session);
        }

        return session;
    }
}
