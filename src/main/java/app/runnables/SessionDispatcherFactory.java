/*
 * Builds a SessionMessageDispatcherImpl by registering consumers for each message type, based on
 * which listeners are non-null and which options are set. Each listener gets one publisher
 * instance, which may be registered for several types. When logging is on, a single SessionLogger
 * is added for lifecycle, result and alert types, so those types can have both a publisher and the
 * logger. Development data is published only for visual measurements that have a development
 * listener.
 */
package app.runnables;

import android.content.Context;
import android.os.BatteryManager;

import com.elralor.sdk.api.fall_detection.FallDetectionListener;
import com.elralor.sdk.api.images.ImageListener;
import com.elralor.sdk.api.session.SessionInfoListener;
import com.elralor.sdk.api.session.ppg_device.PPGDeviceInfoListener;
import com.elralor.sdk.api.vital_signs.VitalSignsListener;
import com.elralor.sdk.logging.DeviceRuntimeCSVLogger;
import com.elralor.sdk.logging.RRICSVLogger;
import com.elralor.sdk.logging.SessionLogger;
import com.elralor.sdk.logging.VitalSignsCSVLogger;
import com.elralor.sdk.session.DevelopmentListener;
import com.elralor.sdk.session.MeasurementMode;
import com.elralor.sdk.session.consumers.AlertsPublisher;
import com.elralor.sdk.session.consumers.DevelopmentPublisher;
import com.elralor.sdk.session.consumers.EnabledVitalSignsPublisher;
import com.elralor.sdk.session.consumers.FallDetectionPublisher;
import com.elralor.sdk.session.consumers.ImagesPublisher;
import com.elralor.sdk.session.consumers.LicenseInfoPublisher;
import com.elralor.sdk.session.consumers.PPGDeviceInfoPublisher;
import com.elralor.sdk.session.consumers.SessionStatePublisher;
import com.elralor.sdk.session.consumers.VitalSignsPublisher;
import com.elralor.sdk.session.dispatcher.SessionMessageDispatcherImpl;
import com.elralor.sdk.session.dispatcher.SessionMessageType;

import session.SessionOptions;

/**
 * Holds no state: each call builds a fresh dispatcher, with new publishers and loggers that are
 * never shared between calls.
 */
public final class SessionDispatcherFactory {

    // Creates a message dispatcher for a session type
    public static SessionMessageDispatcherImpl createDispatcher(
            Context context,
            MeasurementMode measurementMode,
            SessionInfoListener sessionInfoListener,
            VitalSignsListener vitalSignsListener,
            ImageListener imageListener,
            PPGDeviceInfoListener ppgDeviceInfoListener,
            DevelopmentListener developmentListener,
            FallDetectionListener fallDetectionListener,
            SessionOptions options,
            boolean measureVisual) {
        // Create dispatcher implementation
        SessionMessageDispatcherImpl dispatcher =  new SessionMessageDispatcherImpl();
        // Add SDK consumers to the dispatcher, depending on the defined capabilities
        // Images publisher
        if(imageListener != null) { dispatcher.addConsumer(SessionMessageType.IMAGE, new ImagesPublisher(imageListener)); }
        // Register session info publishers
        if(sessionInfoListener != null) {
            // Build and set alerts publisher
            AlertsPublisher alertsPublisher = new AlertsPublisher(sessionInfoListener);
            // Add to alert-related message types
            dispatcher.addConsumer(SessionMessageType.ERROR, alertsPublisher);
            // The same AlertsPublisher instance serves both alert types, so the listener receives
            // errors and warnings through one object.
            dispatcher.addConsumer(SessionMessageType.WARNING, alertsPublisher);
            // Register a session state publisher
            dispatcher.addConsumer(SessionMessageType.SESSION_STATE, new SessionStatePublisher(sessionInfoListener));
            // Add SDK License info message
            dispatcher.addConsumer(SessionMessageType.LICENSE_INFO, new LicenseInfoPublisher(sessionInfoListener));
            // Add enabled vital signs message
            dispatcher.addConsumer(SessionMessageType.ENABLED_VITAL_SIGNS, new EnabledVitalSignsPublisher(sessionInfoListener));
        }
        // Set vital signs listener
        if(vitalSignsListener != null) {
            // One publisher receives both live vital signs and final results.
            VitalSignsPublisher vitalSignsPublisher = new VitalSignsPublisher(vitalSignsListener);
            dispatcher.addConsumer(SessionMessageType.VITAL_SIGN, vitalSignsPublisher);
            dispatcher.addConsumer(SessionMessageType.FINAL_RESULTS, vitalSignsPublisher);
        }
        // Set PPG Device info listener
        if(ppgDeviceInfoListener != null) {
            PPGDeviceInfoPublisher ppgDeviceInfoPublisher = new PPGDeviceInfoPublisher(ppgDeviceInfoListener);
            // Register PPG-related messages into the publisher
            dispatcher.addConsumer(SessionMessageType.PPG_DEVICE_BATTERY, ppgDeviceInfoPublisher);
            dispatcher.addConsumer(SessionMessageType.PPG_DEVICE_INFO, ppgDeviceInfoPublisher);
        }
        // Set Fall Detection listener
        if(fallDetectionListener != null) {
            // FALL_DETECTED is the only type tied to this listener outside the logging branch.
            FallDetectionPublisher fallDetectionPublisher = new FallDetectionPublisher(fallDetectionListener);
            dispatcher.addConsumer(SessionMessageType.FALL_DETECTED, fallDetectionPublisher);
        }
        // Register session logging, if enabled
        if(options.isLogging()) {
            //Build and register session logger utility
            SessionLogger logger;
            // options must be non-null because isLogging is read regardless of the listeners.
            // context is used only in this branch, for the battery service and the content
            // resolver.
            BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
            // The vital-sign and RRI CSV loggers are both controlled by isLogVitalSigns, and the
            // runtime logger by isLogDeviceRuntime; disabled ones are passed as null.
            // measurementMode reaches only the CSV loggers, and developmentListener is handed over
            // even when null.
            logger = new SessionLogger(
                    context.getContentResolver(),
                    developmentListener,
                    options.isLogVitalSigns() ? new VitalSignsCSVLogger(measurementMode) : null,
                    options.isLogVitalSigns() ? new RRICSVLogger() : null,
                    options.isLogDeviceRuntime() ? new DeviceRuntimeCSVLogger(measurementMode, batteryManager) : null,
                    options.getSessionName(),
                    1000,
                    options.isPublicLogs()
            );
            // Register logger as consumer for different message types
            dispatcher.addConsumer(SessionMessageType.MEASUREMENT_START, logger);
            // These types may already have a publisher registered above, so one message can reach
            // both a listener and the log.
            dispatcher.addConsumer(SessionMessageType.SESSION_STATE, logger);
            dispatcher.addConsumer(SessionMessageType.VITAL_SIGN, logger);
            dispatcher.addConsumer(SessionMessageType.FINAL_RESULTS, logger);
            dispatcher.addConsumer(SessionMessageType.WARNING, logger);
            dispatcher.addConsumer(SessionMessageType.ERROR, logger);
            // Fall-detection start and stop are logged only when a fall detection listener was
            // given, even though logging itself does not need one.
            if(fallDetectionListener != null) {
                dispatcher.addConsumer(SessionMessageType.FALL_DETECTION_MEASUREMENT_START, logger);
                dispatcher.addConsumer(SessionMessageType.FALL_DETECTION_MEASUREMENT_STOP, logger);
            }
        }
        // Register DEV messages
        if(measureVisual && developmentListener != null) {
            // Define the Development Publisher with the listener
            DevelopmentPublisher developmentPublisher = new DevelopmentPublisher(developmentListener);
            // Add the Development Publisher as a message consumer for all DEV messages
            dispatcher.addConsumer(SessionMessageType.SNR_DATA, developmentPublisher);
            dispatcher.addConsumer(SessionMessageType.PAI_DATA, developmentPublisher);
            dispatcher.addConsumer(SessionMessageType.AMBIENCE_DATA, developmentPublisher);
            // When logging is also on, MEASUREMENT_START reaches both the logger and this
            // publisher.
            dispatcher.addConsumer(SessionMessageType.MEASUREMENT_START, developmentPublisher);
        }
        // If every listener is null and logging is off, the returned dispatcher has no consumers.
        return dispatcher;
    }
}
