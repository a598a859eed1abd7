/*
 * Drives a vital-signs session fed by an external PPG device, optionally with a second processor
 * for fall detection. The constructor wires the producer, processors and license manager to this
 * object and starts them. Sample callbacks from the producer are queued as Messages onto a
 * dedicated HandlerThread, where ProcessingHandler passes them to whichever SampleProcessor
 * setState last selected. In PROCESSING that is the rebasing consumer, which feeds the vital-signs
 * processor and the fall processor; in other states only accelerometer data reaches the fall
 * processor. Processor, license and device callbacks become SessionMessages on the dispatcher, and
 * errors move the session toward STOPPING or TERMINATED.
 */
package app.runnables;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import app.deferred.WalkingPermissionRunnable;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.SessionEnabledVitalSigns;
import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.api.alerts.WarningData;
import com.elralor.sdk.api.fall_detection.FallDetectionData;
import com.elralor.sdk.api.license.LicenseInfo;
import com.elralor.sdk.api.ppg_device_scanner.PPGDeviceInfo;
import com.elralor.sdk.api.session.SessionState;
import com.elralor.sdk.api.vital_signs.VitalSign;
import com.elralor.sdk.api.vital_signs.VitalSignsResults;
import com.elralor.sdk.internal.MeasurementInfo;
import com.elralor.sdk.license.LicenseManager;
import com.elralor.sdk.license.LicenseManagerListener;
import com.elralor.sdk.license.LicenseResult;
import com.elralor.sdk.ppg_data.AccelerometerData;
import com.elralor.sdk.ppg_data.GyroscopeData;
import com.elralor.sdk.ppg_data.PPGData;
import com.elralor.sdk.ppg_data.PPGDataConsumer;
import com.elralor.sdk.ppg_data.PPGDataProducer;
import com.elralor.sdk.processing.AmbienceData;
import com.elralor.sdk.processing.PAIData;
import com.elralor.sdk.processing.SDKProcessor;
import com.elralor.sdk.processing.SDKProcessorListener;
import com.elralor.sdk.processing.SNRData;
import com.elralor.sdk.session.EnabledVitalSigns;
import com.elralor.sdk.session.MeasurementResults;
import com.elralor.sdk.session.VitalSignsPPGDeviceSessionConfiguration;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageDispatcher;
import com.elralor.sdk.session.dispatcher.SessionMessageDispatcherImpl;
import com.elralor.sdk.session.dispatcher.SessionMessageType;
import com.elralor.sdk.session.prerequisites.SessionPrerequisite;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A session object that is used for monitoring the user's vital signs and detecting fall events.
 */
public abstract class PpgMonitorSession implements PPGDataConsumer, SDKProcessorListener, LicenseManagerListener {

    public PPGDataProducer ppgProducer;
    public SDKProcessor ppgProcessor;
    /**
     * Optional: null when no fall detection is configured, and set to null again once it is
     * stopped after an error, so most uses check for null first.
     */
    public SDKProcessor fallProcessor;
    public LicenseManager licenseManager;
    /**
     * Every event the session reports, state changes included, leaves through this dispatcher.
     */
    public final SessionMessageDispatcher messageDispatcher;

    /** Thread for processing samples coming from PPG device */
    public HandlerThread processingThread;
    /** Handler to which PPG device samples are posted for processing. */
    public ProcessingHandler processingHandler;

    /** Measurement information passed to the fall detection processor. */
    public MeasurementInfo measurementInfo;
    public MeasurementInfo lastMeasurement;

    /** For stopping delayed post back operations. */
    public Handler pendingHandler;

    /** Current session state. */
    public SessionState state;
    /** Session state lock. */
    public final Object stateLock = new Object();
    /** Lock used while stopping the measurement. */
    public final Object measureLock = new Object();
    /**
     * The two SampleProcessor strategies that setState swaps between; both are created once and
     * reused for every measurement.
     */
    public final TimestampRebasingConsumer timestampRebaser = new TimestampRebasingConsumer();
    public final FallDetectionFeed fallFeed = new FallDetectionFeed();

    /** Code of the last error, reported with the final results. */
    public Integer errorCode;

    public final SessionPrerequisite prerequisite;
    public final VitalSignsPPGDeviceSessionConfiguration configuration;
    /**
     * accelTime is the time base for the vital-signs path, while fallTime is kept separate so fall
     * detection has its own anchor.
     */
    public final AccelerometerTimestampAligner accelTime;
    public final AccelerometerTimestampAligner fallTime;

    // ==========================================================
    //  Session Actions
    // ==========================================================

    public SessionState getState() {
        // Reading under stateLock makes a state written by another thread through setState visible
        // here.
        synchronized (stateLock) {
            return state;
        }
    }

    public void start(long measurementTime) {
        SessionState currentState = this.getState();

        // Checks run in order and nothing changes until all pass. A wrong state throws SESSION
        // 6004, then a time outside the inclusive configured range throws INITIALIZATION 7002.
        // With a range of 20 to 60, both 20 and 60 pass and 61 throws. After that the
        // prerequisites may throw.
        if (currentState != SessionState.READY) {
            throw new HealthMonitorException("SESSION", 6004);
        }
        if (measurementTime < configuration.getMinimumMeasurementTime()
                || measurementTime > configuration.getMaximumMeasurementTime()) {
            throw new HealthMonitorException("INITIALIZATION", 7002);
        }

        // Throws when the session prerequisites are not met.
        this.prerequisite.verifyCanProcess();

        // STARTING is set on the caller's thread before the task is queued, so a second start()
        // fails the READY check and stop() already accepts the session.
        setState(SessionState.STARTING);

        // Create a new thread used to start the measurement.
        HandlerThread ht = new HandlerThread("start_thread");
        ht.start();
        // MeasurementStartTask begins the measurement on a fresh HandlerThread, so start() returns
        // without waiting for the processor.
        Handler pendingHandler = new Handler(ht.getLooper());

        Runnable starter = new MeasurementStartTask(this, measurementTime);
        pendingHandler.post(starter);
    }

    public void stop() {
        SessionState state = this.getState();
        // Only STARTING and PROCESSING can be stopped. The stop itself runs on a new
        // HandlerThread, so this call returns at once.
        switch (state) {
            case STARTING:
            case PROCESSING: {
                // Create a thread to stop the session.
                HandlerThread stopThread = new HandlerThread("stop_thread");
                stopThread.start();
                Handler pendingHandler = new Handler(stopThread.getLooper());

                Runnable terminator = new WalkingPermissionRunnable(this, 1);
                pendingHandler.post(terminator);
                break;
            }
            default:
                // Already happened, is in progress (STOPPING) or session is not running.
                throw new HealthMonitorException("SESSION", 6005);
        }
    }

    /**
     * Terminates the session and frees the resources it holds.
     */
    public void terminate() {
        SessionState state = this.getState();
        // A second call, or one made while terminating, sees TERMINATING or TERMINATED and returns
        // without doing anything.
        if (state != SessionState.TERMINATED && state != SessionState.TERMINATING) {
            // TERMINATING is set before the producer is stopped, so a disconnect reported during
            // teardown is ignored by onPPGDataProducerDisconnected instead of dispatching an error
            // and terminating again.
            this.setState(SessionState.TERMINATING);

            if (ppgProducer != null) {
                ppgProducer.removeConsumer(this);
                ppgProducer.stop();
            }
            if (ppgProcessor != null) {
                ppgProcessor.setListener(null);
                ppgProcessor.terminate();
            }
            if (fallProcessor != null) {
                fallProcessor.terminate();
            }
            if (processingHandler != null) {
                // Queued sample messages are discarded and the looper is quit; from then on
                // onPPGDataProducerConsume finds a null handler and drops incoming batches.
                processingHandler.removeCallbacksAndMessages(null);
                processingHandler = null;
            }
            if (processingThread != null) {
                processingThread.quit();
                processingThread = null;
            }
            ppgProcessor = null;
            fallProcessor = null;
            licenseManager = null;
            ppgProducer = null;

            if (pendingHandler != null) {
                // Cancels anything still scheduled on pendingHandler before the reference is
                // released.
                pendingHandler.removeCallbacksAndMessages(null);
            }
            pendingHandler = null;

            this.setState(SessionState.TERMINATED);
        }
    }

    public PpgMonitorSession(PPGDataProducer ppgProducer,
                             SDKProcessor ppgProcessor, SDKProcessor fallProcessor,
                             LicenseManager licenseManager,
                             SessionMessageDispatcherImpl messageDispatcher,
                             SessionPrerequisite prerequisite,
                             VitalSignsPPGDeviceSessionConfiguration configuration) {
        this.ppgProducer = ppgProducer;
        this.ppgProcessor = ppgProcessor;
        this.fallProcessor = fallProcessor;
        this.licenseManager = licenseManager;
        this.messageDispatcher = messageDispatcher;
        this.prerequisite = prerequisite;
        this.configuration = configuration;
        accelTime = new AccelerometerTimestampAligner();
        fallTime = new AccelerometerTimestampAligner();

        // state starts as null, so this always dispatches INITIALIZING. It runs before
        // processingHandler exists, so no SampleProcessor is chosen yet, and ProcessingHandler
        // ignores samples until the next state change, such as READY from onPPGDataProducerReady.
        this.setState(SessionState.INITIALIZING);
        processingThread = new HandlerThread("PPGDataProcessingThread");
        processingThread.start();
        processingHandler = new ProcessingHandler(this, processingThread.getLooper());
        // Registration comes after the processing handler exists, so batches delivered from now on
        // have a queue to go to.
        ppgProducer.addConsumer(this);
        ppgProcessor.setListener(this);
        if (fallProcessor != null) {
            fallProcessor.setListener(this);
        }
        licenseManager.setListener(this);
        // Producer and license manager are started only after every listener is set, so their
        // first callbacks reach this session.
        ppgProducer.start();
        licenseManager.start();
    }

    // ==========================================================
    //  Session Messages
    // ==========================================================

    @Override
    public final void onPPGDataProducerReady() {

        // Fall detection begins as soon as the device is ready, before any vital-signs
        // measurement. READY selects FallDetectionFeed, so only accelerometer data flows until a
        // measurement reaches PROCESSING.
        if (fallProcessor != null) {
            startFallDetection();
        }

        setState(SessionState.READY);
    }

    @Override
    public final void onPPGDataProducerConnectionFailure() {
        // A failed connection goes straight to terminate without dispatching an error message.
        terminate();
    }

    /**
     * Triggered when connected device disconnects.
     */
    @Override
    public final void onPPGDataProducerDisconnected() {
        SessionState currentState = this.getState();
        // Once terminate has begun, a disconnect is not reported; otherwise PPG_DEVICE 8007 is
        // dispatched before tearing down.
        if (currentState != SessionState.TERMINATING && currentState != SessionState.TERMINATED) {
            this.messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ERROR, new ErrorData("PPG_DEVICE", 8007)));
            terminate();
        }
    }

    @Override
    public final void onPPGDataProducerBatteryLevel(Integer level) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.PPG_DEVICE_BATTERY, level));
    }

    @Override
    public final void onPPGDataProducerDeviceInfo(PPGDeviceInfo deviceInfo) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.PPG_DEVICE_INFO, deviceInfo));
    }

    @Override
    public final void onPPGDataProducerError(ErrorData errorData) {
        // errorCode is saved so it accompanies the final results. stopSession then does nothing
        // unless the session is STARTING or PROCESSING.
        errorCode = errorData.getCode();
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ERROR, errorData));
        stopSession();
    }

    @Override
    public final void onLicenseResult(LicenseResult licenseResult) {

        LicenseInfo licenseInfo = new LicenseInfo(licenseResult.getLicenseActivationID(), licenseResult.getLicenseOfflineMeasurements());
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.LICENSE_INFO, licenseInfo));

        EnabledVitalSigns externalSensorEnabledVitalSigns = licenseResult.getExternalSensorEnabledVitalSigns();

        // The configuration's enabled set is passed for both of the first two arguments, with the
        // license's external-sensor set as the third.
        SessionEnabledVitalSigns enabledVitalSigns = new SessionEnabledVitalSigns(configuration.getEnabledVitalSigns(),
                configuration.getEnabledVitalSigns(), externalSensorEnabledVitalSigns);

        this.messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ENABLED_VITAL_SIGNS, enabledVitalSigns));
    }

    @Override
    public final void onLicenseError(ErrorData errorData) {
        // Dispatches the error and records its code, then drops fall detection for the rest of the
        // session by nulling fallProcessor. Finally it stops any running measurement.
        this.messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ERROR, errorData));
        this.errorCode = errorData.getCode();

        if (fallProcessor != null) {
            fallProcessor.stop();
            fallProcessor = null;
        }
        this.stopSession();
    }

    public void startFallDetection() {
        try {
            // Fall detection is started with an empty EnabledVitalSigns and the accelerometer
            // config ID as its sensor ID.
            fallProcessor.startMeasuring(measurementInfo, new EnabledVitalSigns(), ppgProducer.getAccelerometerConfig().getID());
            // Resetting firstTimestamp to 0.0 makes the next accelerometer batch the new anchor.
            // startTimeSeconds stores the wall clock in seconds, e.g. 12345678 ms becomes
            // 12345.678.
            fallTime.firstTimestamp = 0.0;
            fallTime.startTimeSeconds = System.currentTimeMillis() / 1000.0;
            this.messageDispatcher.onMessage(new SessionMessage(SessionMessageType.FALL_DETECTION_MEASUREMENT_START, measurementInfo));

        } catch (HealthMonitorException e) {
            // A failed start is only reported; onPPGDataProducerReady still sets READY afterwards.
            this.messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ERROR, new ErrorData(e.getDomain(), e.getErrorCode())));
        }
    }

    @Override
    public final void onPPGDataProducerConsume(PPGData[] data) {
        // Each batch is posted to the processing thread with what = 0 for PPG, 1 for gyroscope and
        // 2 for accelerometer; ProcessingHandler.handleMessage switches on these codes. If
        // terminate has already cleared the handler, the batch is dropped.
        Message msg = new Message();
        msg.what = 0;
        msg.obj = data;
        if (processingHandler != null) {
            processingHandler.sendMessage(msg);
        }
    }

    @Override
    public final void onPPGDataProducerConsume(GyroscopeData[] data) {
        Message msg = new Message();
        msg.what = 1;
        msg.obj = data;
        if (processingHandler != null) {
            processingHandler.sendMessage(msg);
        }
    }

    @Override
    public final void onPPGDataProducerConsume(AccelerometerData[] data) {

        Message msg = new Message();
        msg.what = 2;
        msg.obj = data;
        if (processingHandler != null) {
            processingHandler.sendMessage(msg);
        }
    }

    // Session message sources
    @Override
    public final void onProcessorVitalSign(VitalSign vitalSign, SDKProcessor processor) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.VITAL_SIGN, vitalSign));
    }

    @Override
    public final void onProcessorWarning(WarningData warningData, SDKProcessor processor) {
        // Fall detection warnings are only forwarded as monitoring warnings.
        if (processor != ppgProcessor) {
            // From any processor other than ppgProcessor, only code 3500 is passed on, rewritten
            // as MONITORING 9500 with the source code kept under internalCode; all other such
            // warnings are dropped.
            if (warningData.getCode() == 3500) {
                HashMap<String, Object> extras = new HashMap<>();
                extras.put("internalCode", 3500);
                this.messageDispatcher.onMessage(new SessionMessage(SessionMessageType.WARNING, new WarningData("MONITORING", 9500, extras)));
            }
        } else {
            this.messageDispatcher.onMessage(new SessionMessage(SessionMessageType.WARNING, warningData));
        }
    }

    @Override
    public void onProcessorError(ErrorData errorData, SDKProcessor processor) {
        // Internal errors stop the whole session.
        if (errorData.getDomain().equals("INTERNAL")) {
            // INTERNAL errors from either processor end both the measurement and fall detection.
            errorCode = errorData.getCode();

            stopSession();
            if (fallProcessor != null) {
                fallProcessor.stop();
                fallProcessor = null;
            }
            this.messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ERROR, errorData));
        } else if (processor == fallProcessor) { // The error comes from the fall detection processor.
            // Adding internal coded information.
            HashMap<String, Object> extras = new HashMap<>();
            extras.put("internalCode", errorData.getCode());

            SessionMessage fallErrorMessage;
            // Codes 3003 and 3004 become a MONITORING 9500 warning and fall detection keeps
            // running. Any other code becomes a MONITORING 9001 error, and the fall processor is
            // stopped and discarded. In both cases the original code travels in internalCode.
            switch (errorData.getCode()) {
                case 3003:
                case 3004:
                    fallErrorMessage = new SessionMessage(SessionMessageType.WARNING, new WarningData("MONITORING", 9500, extras));
                    break;
                default:
                    fallErrorMessage = new SessionMessage(SessionMessageType.ERROR, new ErrorData("MONITORING", 9001, extras));
                    if (fallProcessor != null) {
                        fallProcessor.stop();
                        fallProcessor = null;
                    }
                    break;
            }
            this.messageDispatcher.onMessage(fallErrorMessage);
        } else { // Every other error is generated by the vital signs processor.
            // Errors from ppgProcessor land here, and so do errors from a processor no longer held
            // in fallProcessor, since the comparison above fails once that field is null; the
            // measurement is stopped.
            this.errorCode = errorData.getCode();
            stopSession();
            messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ERROR, errorData));
        }
    }

    @Override
    public final void onProcessorFinalResults(VitalSignsResults vitalSignsResults, SDKProcessor processor) {
        // Final results from a processor other than ppgProcessor only announce that fall detection
        // stopped. Results from ppgProcessor return the session to READY and carry errorCode,
        // which stays null if no error was ever recorded.
        if (processor != ppgProcessor) {
            messageDispatcher.onMessage(new SessionMessage(SessionMessageType.FALL_DETECTION_MEASUREMENT_STOP));
        } else {
            this.setState(SessionState.READY);

            messageDispatcher.onMessage(new SessionMessage(SessionMessageType.FINAL_RESULTS, new MeasurementResults(vitalSignsResults, errorCode)));
        }
    }

    @Override
    public final void onProcessorFallDetection(FallDetectionData fallDetectionData, SDKProcessor processor) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.FALL_DETECTED, fallDetectionData));
    }

    @Override
    public final void onProcessorAmbience(AmbienceData ambienceData, SDKProcessor processor) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.AMBIENCE_DATA, ambienceData));
    }

    @Override
    public final void onProcessorSNR(SNRData snrData, SDKProcessor processor) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.SNR_DATA, snrData));
    }

    @Override
    public final void onProcessorPAI(PAIData paiData, SDKProcessor processor) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.PAI_DATA, paiData));
    }

    /**
     * Updates the session state.
     * @param newState The new state of the session.
     */
    public final void setState(SessionState newState) {
        synchronized (stateLock) {
            // Setting the same state again returns early, so no duplicate SESSION_STATE message is
            // sent and the SampleProcessor is not reselected.
            if (newState == state) {
                return;
            }

            if (processingHandler != null) {
                // PROCESSING routes samples through timestampRebaser to both processors. Every
                // other state, READY and STOPPING included, routes them to fallFeed, which passes
                // only accelerometer data to fall detection. The switch happens inside stateLock,
                // before state is stored.
                processingHandler.processor = newState == SessionState.PROCESSING ? timestampRebaser : fallFeed;
            }

            state = newState;
            // The message is dispatched while stateLock is still held.
            messageDispatcher.onMessage(new SessionMessage(SessionMessageType.SESSION_STATE, newState));
        }
    }

    public final void stopSession() {
        // measureLock serialises stops. Two callers, e.g. a device error and a processor error,
        // cannot both pass the state check, because the first moves the state to STOPPING.
        synchronized (measureLock) {
            SessionState currentState = this.getState();
            if (currentState == SessionState.STARTING
                    || currentState == SessionState.PROCESSING) {

                if (pendingHandler != null) {
                    // Cancels delayed work still queued on pendingHandler before the processor is
                    // stopped.
                    pendingHandler.removeCallbacksAndMessages(null);
                }
                pendingHandler = null;
                setState(SessionState.STOPPING);

                try {
                    // A failing stop is reported as an error message instead of being thrown to
                    // the caller, which may be a device or processor callback.
                    ppgProcessor.stop();
                } catch (HealthMonitorException e) {
                    this.messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ERROR, new ErrorData(e.getDomain(), e.getErrorCode())));
                }
            }
        }
    }

    /**
     * Strategy that receives one batch per sensor stream, together with the ID of the sensor
     * configuration that produced it.
     */
    public interface SampleProcessor {
        void process(PPGData[] data, String sensorConfigId);
        void process(GyroscopeData[] data, String sensorConfigId);
        void process(AccelerometerData[] data, String sensorConfigId);
    }

    public static final class ProcessingHandler extends Handler {

        /**
         * The session is held weakly, so queued messages do not by themselves keep it reachable;
         * handleMessage checks it is still there.
         */
        public final WeakReference<PpgMonitorSession> ownerRef;
        public SampleProcessor processor;

        public ProcessingHandler(PpgMonitorSession owner, Looper looper) {
            super(looper);

            ownerRef = new WeakReference<>(owner);
        }

        @Override
        public final void handleMessage(Message message) {
            // Batches are dropped when the session is gone, when terminate has cleared its
            // producer, or when no SampleProcessor has been selected yet; unknown what codes are
            // ignored.
            PpgMonitorSession owner = ownerRef.get();
            PPGDataProducer producer = owner != null ? owner.ppgProducer : null;
            if (producer != null && processor != null) {
                String configId;

                switch (message.what) {
                    case 0:
                        // The sensor config ID is read from the producer when the message is
                        // handled, not when the batch arrived.
                        configId = producer.getPPGSensorConfig().getID();
                        processor.process((PPGData[]) message.obj, configId);
                        break;
                    case 1:
                        configId = producer.getGyroscopeConfig().getID();
                        processor.process((GyroscopeData[]) message.obj, configId);
                        break;
                    case 2:
                        configId = producer.getAccelerometerConfig().getID();
                        processor.process((AccelerometerData[]) message.obj, configId);
                        break;
                }
            }
        }
    }

    /**
     * Feeds only the fall detection processor, with accelerometer data.
     */
    public final class FallDetectionFeed implements SampleProcessor {

        @Override
        public final void process(AccelerometerData[] data, String sensorConfigId) {
            // Accelerometer batches are dropped when fall detection was never configured or has
            // since been stopped.
            if (fallProcessor != null) {

                fallProcessor.process(fallTime.alignTimestamps(data), sensorConfigId);
            }
        }

        @Override
        public final void process(PPGData[] data, String sensorConfigId) {
            // Ignore
        }

        @Override
        public final void process(GyroscopeData[] data, String sensorConfigId) {
            // Ignore
        }
    }

    /**
     * Feeds all processors with available sensor data (PPG and Motion).
     */
    public final class TimestampRebasingConsumer implements SampleProcessor {

        /**
         * Rebases the samples onto the session clock, dropping samples older than the first one seen.
         */
        @Override
        public final void process(PPGData[] data, String sensorConfigId) {
            SDKProcessor processor = ppgProcessor;
            AccelerometerTimestampAligner aligner = accelTime;
            // data[0] is read, so each batch must hold at least one sample. The first sample seen
            // while firstTimestamp is still 0.0 fixes the anchor and timeOffset, the seconds
            // elapsed since accelTime.startTimeSeconds.
            double timestamp = data[0].getTimestamp();
            if (aligner.firstTimestamp == 0.0) {
                aligner.firstTimestamp = timestamp;
                aligner.timeOffset = System.currentTimeMillis() / 1000.0 - aligner.startTimeSeconds;
            }
            ArrayList<PPGData> aligned = new ArrayList<>();
            for (PPGData sample : data) {
                double sampleTimestamp = sample.getTimestamp();
                double firstTimestamp = aligner.firstTimestamp;
                if (!(sampleTimestamp < firstTimestamp)) {
                    // Example: startTimeSeconds 100.0 and a first batch at wall clock 102.5 give
                    // timeOffset 2.5. With firstTimestamp 50.0, a sample at 50.4 becomes 2.9 and a
                    // sample at 49.9 is dropped.
                    double rebased = aligner.timeOffset + (sampleTimestamp - firstTimestamp);
                    aligned.add(new PPGData(rebased, sample.getPPG(), sample.getAmbient()));
                }
            }
            // The rebuilt samples keep their PPG and ambient values; only the timestamps change.
            processor.process(aligned.toArray(new PPGData[0]), sensorConfigId);
        }

        @Override
        public final void process(GyroscopeData[] data, String sensorConfigId) {
            SDKProcessor processor = ppgProcessor;
            // Shares accelTime's anchor and offset with the PPG stream, so whichever of the two
            // arrives first sets them for both.
            AccelerometerTimestampAligner aligner = accelTime;
            double timestamp = data[0].getTimestamp();
            if (aligner.firstTimestamp == 0.0) {
                aligner.firstTimestamp = timestamp;
                aligner.timeOffset = System.currentTimeMillis() / 1000.0 - aligner.startTimeSeconds;
            }
            ArrayList<GyroscopeData> aligned = new ArrayList<>();
            for (GyroscopeData sample : data) {
                double sampleTimestamp = sample.getTimestamp();
                double firstTimestamp = aligner.firstTimestamp;
                if (!(sampleTimestamp < firstTimestamp)) {
                    double rebased = aligner.timeOffset + (sampleTimestamp - firstTimestamp);
                    aligned.add(new GyroscopeData(rebased, sample.getX(), sample.getY(), sample.getZ()));
                }
            }
            processor.process(aligned.toArray(new GyroscopeData[0]), sensorConfigId);
        }

        @Override
        public final void process(AccelerometerData[] data, String sensorConfigId) {
            // Accelerometer batches go to both processors, each aligned by its own aligner, so the
            // vital-signs and fall-detection time bases stay independent.
            ppgProcessor.process(accelTime.alignTimestamps(data), sensorConfigId);

            if (fallProcessor != null) {
                fallProcessor.process(fallTime.alignTimestamps(data), sensorConfigId);
            }
        }
    }
}
