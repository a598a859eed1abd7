/*
 * Builds a session fed by an external PPG device, registers it and returns it. Before building, it
 * checks in order the native library, that no registered session is still live, Bluetooth state
 * and permissions, and the license format. The device's data producer supplies the PPG,
 * accelerometer and gyroscope configs to a vital-signs driver. When a fall-detection listener is
 * set, it also supplies them to a second driver for fall detection, which shares the same license
 * driver and folder. A dispatcher, a prerequisite check and a dev- or production-mode session are
 * then assembled, and the session is added to the shared registry.
 */
package com.elralor.sdk.session;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.session.Session;
import com.elralor.sdk.api.session.demographics.SubjectDemographic;
import com.elralor.sdk.license.LicenseDriver;
import com.elralor.sdk.license.LicenseDriverFactory;
import com.elralor.sdk.license.LicenseManager;
import com.elralor.sdk.license.LicenseManagerFactory;
import com.elralor.sdk.logging.SessionFolder;
import com.elralor.sdk.ppg_data.AccelerometerConfig;
import com.elralor.sdk.ppg_data.GyroscopeConfig;
import com.elralor.sdk.ppg_data.PPGDataProducer;
import com.elralor.sdk.ppg_data.PPGDataProducerFactory;
import com.elralor.sdk.ppg_data.ppg_device.PPGDeviceFactory;
import com.elralor.sdk.ppg_data.ppg_device.PPGSensorConfig;
import com.elralor.sdk.processing.CoreDriverFactory;
import com.elralor.sdk.processing.CoreProcessorFactory;
import com.elralor.sdk.processing.PolarResultsTimeThresholds;
import com.elralor.sdk.processing.SDKDriver;
import com.elralor.sdk.processing.SDKProcessor;
import com.elralor.sdk.session.dispatcher.SessionMessageDispatcherImpl;
import com.elralor.sdk.session.prerequisites.SessionPrerequisite;
import com.elralor.sdk.session.prerequisites.SessionPrerequisitesFactory;
import com.elralor.sdk.utils.BluetoothUtils;
import com.elralor.sdk.utils.OptionalMap;

import app.runnables.SessionRegistry;
import app.runnables.SessionDispatcherFactory;
import app.runnables.PPGDeviceDeveloperSessionImpl;
import app.runnables.PPGDeviceSessionImpl;

import java.util.ArrayList;
import java.util.List;

import session.SessionOptions;

/**
 * Holds only static factory methods, and being abstract it cannot be instantiated directly.
 */
public abstract class PolarSessionFactory {

    /**
     * deviceId is passed unchanged to the device factory.
     */
    public static Session createPolarSession(
            final PolarSessionBuilder builder,
            final String deviceId,
            final SubjectDemographic subjDemographic
    ) {

        if (!SessionUtils.nativeLibraryLoaded) {
            throw new HealthMonitorException(
                    "INITIALIZATION",
                    7006);
        }

        // Only one live session is allowed, whether camera or device, because both factories share
        // this registry.
        if (!SessionRegistry.allSessionsTerminated()) {
            throw new HealthMonitorException(
                    "INITIALIZATION",
                    7009
            );
        }

        // Bluetooth state is checked before permissions, and both checks run before the license is
        // validated.
        BluetoothUtils.verifyBluetoothEnabled(builder.getContext());

        // Missing Bluetooth permissions fail under the DEVICE category, code 20.
        if (!BluetoothUtils.hasBluetoothPermissions(builder.getContext())) {
            throw new HealthMonitorException(
                    "DEVICE",
                    20
            );
        }

        SessionUtils.validateLicense(builder.getLicenseDetails());

        SessionOptions sessionOptions = new SessionOptions(new OptionalMap(builder.getOptions()));
        SessionFolder sessionFolder = SessionUtils.createSessionFolder(builder.getContext(), sessionOptions.getRecordingSubject());
        // Device-specific settings from the options are passed straight to the device factory.
        OptionalMap polarSettings = sessionOptions.getPolarSettings();

        // The presence of a fall-detection listener controls both the device's fall-detection flag
        // and whether the second processor is built below.
        boolean isFallDetectionEnabled = builder.getFallDetectionListener() != null;

        // Yields null when the builder names no PPG device type.
        PPGDataProducer ppgDataProducer =
                builder.getPPGDeviceType() == null
                ? null
                : PPGDataProducerFactory.create(
                        PPGDeviceFactory.create(
                                builder.getContext(),
                                builder.getPPGDeviceType(),
                                deviceId,
                                polarSettings,
                                isFallDetectionEnabled
                        )
                );

        LicenseDriver licenseDriver = LicenseDriverFactory.create(
                builder.getContext(),
                builder.getLicenseDetails(),
                sessionFolder
        );

        LicenseManager licenseManager = LicenseManagerFactory.create(licenseDriver);

        // The driver id "vital_signs" tells this driver apart from the fall-detection driver built
        // from the same inputs.
        SDKDriver vitalSignsDriver = createSDKDriver(
                "vital_signs",
                builder,
                licenseDriver,
                ppgDataProducer.getPPGSensorConfig(),
                ppgDataProducer.getAccelerometerConfig(),
                ppgDataProducer.getGyroscopeConfig(),
                sessionFolder,
                sessionOptions,
                subjDemographic
        );

        // A fresh default thresholds object is used here, since this factory takes no thresholds
        // from its caller.
        SDKProcessor vitalSignsProcessor = CoreProcessorFactory.create(
                CoreProcessorFactory.ProcessorMode.VITAL_SIGNS,
                vitalSignsDriver,
                new PolarResultsTimeThresholds()
        );

        // Stays null when there is no fall-detection listener, and the session then receives null
        // for this processor.
        SDKProcessor fallDetectionProcessor = null;
        if (builder.getFallDetectionListener() != null) {
            // The second driver gets the same sensor configs, license driver and folder under the
            // id "fall_detection".
            SDKDriver fallDetectionDriver = createSDKDriver(
                    "fall_detection",
                    builder,
                    licenseDriver,
                    ppgDataProducer.getPPGSensorConfig(),
                    ppgDataProducer.getAccelerometerConfig(),
                    ppgDataProducer.getGyroscopeConfig(),
                    sessionFolder,
                    sessionOptions,
                    subjDemographic
            );

            // No result-time thresholds are given to the fall-detection processor.
            fallDetectionProcessor = CoreProcessorFactory.create(
                    CoreProcessorFactory.ProcessorMode.FALL_DETECTION,
                    fallDetectionDriver,
                    null
            );
        }

        // There is no image listener. The PPG device info listener and the fall-detection listener
        // come from the builder, and a development-listener option of the wrong type throws
        // ClassCastException at the cast.
        SessionMessageDispatcherImpl sessionDispatcher = SessionDispatcherFactory.createDispatcher(
                builder.getContext(),
                builder.getMeasurementMode(),
                builder.getSessionInfoListener(),
                builder.getVitalSignsListener(),
                null, /* image listener */
                builder.getPPGDeviceInfoListener(),
                (DevelopmentListener)builder.getOptions().get("developmentListener"),
                builder.getFallDetectionListener(),
                sessionOptions,
                SessionUtils.is_dev_mode()
        );

        // The minimum battery level is fixed at 0, so only the power-save option from the options
        // applies.
        SessionPrerequisite sessionPrerequisite = SessionPrerequisitesFactory.create(
                builder.getContext(),
                0,
                sessionOptions.allowPowerSaveMode()
        );

        // Dev mode takes error handling, folder and logging from the options with limits of 0 and
        // Long.MAX_VALUE. Production fixes the limits at 20 and 180, with no folder and no
        // logging. No orientation or ROI setting exists for a device session.
        Session session = SessionUtils.is_dev_mode()
                ? new PPGDeviceDeveloperSessionImpl(
                                ppgDataProducer,
                                vitalSignsProcessor,
                                fallDetectionProcessor,
                                licenseManager,
                                sessionDispatcher,
                                sessionPrerequisite,
                                new VitalSignsPPGDeviceSessionConfiguration(
                                        SessionUtils.enabledVitalSignsFor(builder.getMeasurementMode()),
                                        sessionOptions.ignoreMeasurementErrors(),
                                        0L,
                                        Long.MAX_VALUE,
                                        sessionFolder,
                                        sessionOptions.isLogging()
                                )
                        )
                : new PPGDeviceSessionImpl(
                                ppgDataProducer,
                                vitalSignsProcessor,
                                fallDetectionProcessor,
                                licenseManager,
                                sessionDispatcher,
                                sessionPrerequisite,
                                new VitalSignsPPGDeviceSessionConfiguration(
                                        SessionUtils.enabledVitalSignsFor(builder.getMeasurementMode()),
                                        false,
                                        20L,
                                        180L,
                                        null,
                                        false
                                )
                        );

        // Writes to the shared registry list synchronize on its lock.
        synchronized (SessionRegistry.LOCK) {
            SessionRegistry.sessions.add(session);
        }

        return session;
    }

    /**
     * Wraps single sensor configs into the lists the core driver expects, with an empty camera
     * list and strict guidance always on. The PPG config is always added, but the accelerometer
     * and gyroscope configs are added only when non-null. For example, an accelerometer config
     * with a null gyroscope config gives lists of sizes 1, 1 and 0.
     */
    public static SDKDriver createSDKDriver (
            final String driverId,
            final PolarSessionBuilder builder,
            final LicenseDriver licenseDriver,
            final PPGSensorConfig ppgSensorConfig,
            final AccelerometerConfig accelerometerConfig,
            final GyroscopeConfig gyroscopeConfig,
            final SessionFolder sessionFolder,
            final SessionOptions sessionOptions,
            final SubjectDemographic subjDemographic
    ) {
        List<PPGSensorConfig> ppgSensorConfigsList = new ArrayList<>();
        ppgSensorConfigsList.add(ppgSensorConfig);

        List<AccelerometerConfig> accelerometerConfigList = new ArrayList<>();
        List<GyroscopeConfig> gyroscopeConfigList = new ArrayList<>();

        if (accelerometerConfig != null) {
            accelerometerConfigList.add(accelerometerConfig);
        }

        if (gyroscopeConfig != null) {
            gyroscopeConfigList.add(gyroscopeConfig);
        }

        return CoreDriverFactory.create(
                driverId,
                builder.getContext(),
                licenseDriver,
                new ArrayList<>(),
                ppgSensorConfigsList,
                accelerometerConfigList,
                gyroscopeConfigList,
                sessionFolder,
                sessionOptions.getOperationMode(),
                subjDemographic,
                SessionUtils.initTime,
                true
        );
    }
}
