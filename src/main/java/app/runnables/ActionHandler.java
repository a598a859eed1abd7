package app.runnables;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.SessionEnabledVitalSigns;
import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.api.alerts.WarningData;
import com.elralor.sdk.api.fall_detection.FallDetectionData;
import com.elralor.sdk.api.images.ImageData;
import com.elralor.sdk.api.images.ImageValidity;
import com.elralor.sdk.api.license.LicenseInfo;
import com.elralor.sdk.api.session.SessionState;
import com.elralor.sdk.api.vital_signs.VitalSign;
import com.elralor.sdk.api.vital_signs.VitalSignsResults;
import com.elralor.sdk.frames.BitmapImageData;
import com.elralor.sdk.frames.CameraFramesProducer;
import com.elralor.sdk.frames.FramesConsumer;
import com.elralor.sdk.frames.TorchController;
import com.elralor.sdk.internal.MeasurementInfo;
import com.elralor.sdk.license.LicenseManager;
import com.elralor.sdk.license.LicenseManagerListener;
import com.elralor.sdk.license.LicenseResult;
import com.elralor.sdk.processing.AmbienceData;
import com.elralor.sdk.processing.CoreProcessResult;
import com.elralor.sdk.processing.PAIData;
import com.elralor.sdk.processing.SDKProcessor;
import com.elralor.sdk.processing.SDKProcessorListener;
import com.elralor.sdk.processing.SNRData;
import com.elralor.sdk.session.MeasurementResults;
import com.elralor.sdk.session.VitalSignsSessionConfiguration;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageDispatcher;
import com.elralor.sdk.session.dispatcher.SessionMessageDispatcherImpl;
import com.elralor.sdk.session.dispatcher.SessionMessageType;
import com.elralor.sdk.session.prerequisites.SessionPrerequisite;

import java.lang.ref.WeakReference;

/**
 * Camera session logic shared by CameraMonitorSession and DeveloperSessionImpl, the camera
 * counterpart of PpgMonitorSession. Frames are handled one at a time on their own thread: each
 * becomes an IMAGE message, and during a measurement (or always, with ROI detection always on) it
 * goes through the processor first.
 */
public abstract class ActionHandler implements FramesConsumer, SDKProcessorListener, LicenseManagerListener {

    /**
     * These three are set to null by terminate, so code running after it sees null.
     */
    public CameraFramesProducer framesProducer;
    public SDKProcessor processor;
    public LicenseManager licenseManager;
    /**
     * Every state change, image, error and result leaves the session through this dispatcher.
     */
    public final SessionMessageDispatcher messageDispatcher;
    public final SessionPrerequisite prerequisite;
    /** Set in finger mode only, where the torch lights the fingertip. */
    public final TorchController torchController;
    public final VitalSignsSessionConfiguration configuration;

    /** Thread and handler on which frames (message what 0) are processed. */
    public HandlerThread frameThread;
    /**
     * Set to null by terminate; readers copy it into a local before use.
     */
    public FrameHandler messageHandler;
    /** Ends the measurement when its time is up; set by MeasurementStarter. */
    public Handler timeoutHandler;

    /** Folder and name of the next measurement; null when the session keeps no folders. */
    public MeasurementInfo measurementInfo;
    /** Final results of the last measurement. */
    public VitalSignsResults lastResults;
    /** Code of the last error, reported with the final results. */
    public Integer errorCode;
    /** True from startProcessing until stopProcessing. */
    public volatile boolean processingFrames;

    /**
     * Guarded by stateLock; read it through getState and write it through setState.
     */
    public SessionState state;
    public final Object stateLock = new Object();
    /** Keeps measurement start and stop from interleaving. */
    public final Object measurementLock = new Object();

    /**
     * Listeners are registered before the producer and the license manager start, so no early
     * callback is missed.
     */
    public ActionHandler(CameraFramesProducer framesProducer,
                         SDKProcessor processor,
                         LicenseManager licenseManager,
                         SessionMessageDispatcherImpl messageDispatcher,
                         SessionPrerequisite prerequisite,
                         TorchController torchController,
                         VitalSignsSessionConfiguration configuration) {
        this.framesProducer = framesProducer;
        this.processor = processor;
        this.licenseManager = licenseManager;
        this.messageDispatcher = messageDispatcher;
        this.prerequisite = prerequisite;
        this.torchController = torchController;
        this.configuration = configuration;

        // INITIALIZING is published before anything starts, so listeners see it before READY.
        setState(SessionState.INITIALIZING);
        frameThread = new HandlerThread("frames_processing_thread");
        frameThread.start();
        // The frame handler exists before the producer starts, so the first frame already has a
        // handler to go to.
        messageHandler = new FrameHandler(this, frameThread.getLooper());
        framesProducer.addConsumer(this);
        processor.setListener(this);
        licenseManager.setListener(this);
        framesProducer.start();
        licenseManager.start();
    }

    /**
     * Turns the camera frame and the processor's result into the image sent to the image listener.
     */
    public abstract ImageData buildImageData(BitmapImageData imageData, CoreProcessResult processResult);

    // ==========================================================
    //  Session Actions
    // ==========================================================

    public SessionState getState() {
        synchronized (stateLock) {
            return state;
        }
    }

    /**
     * Starts a measurement of measurementTime seconds; valid only from READY and within the
     * configured minimum and maximum time.
     */
    public void start(long measurementTime) {
        // Checks run in order: state, then time range, then prerequisites. The state changes only
        // after all of them pass.
        if (getState() != SessionState.READY) {
            throw new HealthMonitorException("SESSION", 6004);
        }
        // Both bounds are inclusive: exactly the minimum or maximum time is accepted.
        if (measurementTime < configuration.getMinimumMeasurementTime()
                || measurementTime > configuration.getMaximumMeasurementTime()) {
            throw new HealthMonitorException("INITIALIZATION", 7002);
        }
        prerequisite.verifyCanProcess();
        // STARTING is set on the caller's thread, so a second start before the worker runs fails
        // with 6004.
        setState(SessionState.STARTING);

        // A fresh thread per start keeps the caller from blocking while MeasurementStarter runs.
        HandlerThread startThread = new HandlerThread("start_thread");
        startThread.start();
        new Handler(startThread.getLooper()).post(new MeasurementStarter(this, measurementTime));
    }

    /**
     * Stops a STARTING or PROCESSING measurement on its own thread; the caller returns at once.
     */
    public void stop() {
        SessionState current = getState();
        // A stop from any other state, READY included, throws 6005.
        if (current != SessionState.STARTING && current != SessionState.PROCESSING) {
            throw new HealthMonitorException("SESSION", 6005);
        }
        HandlerThread stopThread = new HandlerThread("stop_thread");
        stopThread.start();
        new Handler(stopThread.getLooper()).post(new ViewActionRunnable(this, 0));
    }

    /**
     * The stop requested through stop(), run on the stop thread.
     */
    public void handle() {
        stopProcessing();
    }

    /**
     * Terminates the session and frees what it holds; calling it again does nothing.
     */
    public void terminate() {
        SessionState current = getState();
        // Second and later calls return here.
        if (current == SessionState.TERMINATED || current == SessionState.TERMINATING) {
            return;
        }
        // TERMINATING is published first, so a repeat call during cleanup returns early.
        setState(SessionState.TERMINATING);
        // Frame handling stops at once, before the producer and processor are torn down.
        processingFrames = false;
        if (framesProducer != null) {
            // The consumer is removed before stop, so no further frames are queued.
            framesProducer.removeConsumer(this);
            framesProducer.stop();
        }
        if (processor != null) {
            // The listener is cleared before terminate, so no processor callback reaches a session
            // being torn down.
            processor.setListener(null);
            processor.terminate();
        }
        if (messageHandler != null) {
            // A null token removes every pending frame and callback.
            messageHandler.removeCallbacksAndMessages(null);
            messageHandler = null;
        }
        if (frameThread != null) {
            // quit drops whatever is still queued on the frame thread.
            frameThread.quit();
            frameThread = null;
        }
        if (timeoutHandler != null) {
            timeoutHandler.removeCallbacksAndMessages(null);
            timeoutHandler = null;
        }
        if (licenseManager != null) {
            licenseManager.terminate();
        }
        // Cleared only after all shutdowns ran, so the null checks above still found them.
        framesProducer = null;
        processor = null;
        licenseManager = null;
        // TERMINATED is set last: getState reports it only once cleanup is done.
        setState(SessionState.TERMINATED);
    }

    /**
     * Called by MeasurementStarter once the processor runs: frames go to the processor from now on.
     */
    public void startProcessing() {
        // The field is volatile, so the frame thread sees this without taking a lock.
        processingFrames = true;
    }

    /**
     * Ends a STARTING or PROCESSING measurement; the final results arrive through
     * onProcessorFinalResults.
     */
    public void stopProcessing() {
        // Stops from stop() and from error callbacks run one at a time. A later one finds STOPPING
        // and returns.
        synchronized (measurementLock) {
            SessionState current = getState();
            if (current != SessionState.STARTING && current != SessionState.PROCESSING) {
                return;
            }
            // Pending timeouts are removed so the timer cannot trigger a second stop.
            if (timeoutHandler != null) {
                timeoutHandler.removeCallbacksAndMessages(null);
            }
            timeoutHandler = null;
            setState(SessionState.STOPPING);
            // From here frames are shown without processing, unless ROI detection is always on.
            processingFrames = false;
            // A failure of either call is sent as ERROR, and the state stays STOPPING.
            try {
                framesProducer.setTimestampEnabled(false);
                processor.stop();
            } catch (HealthMonitorException e) {
                messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ERROR, new ErrorData(e.getDomain(), e.getErrorCode())));
            }
        }
    }

    public void turnOnTorch() {
        if (torchController != null) {
            torchController.startTorch();
        }
    }

    public final void setState(SessionState newState) {
        synchronized (stateLock) {
            // Setting the same state again sends no message.
            if (newState == state) {
                return;
            }
            state = newState;
            // Sent inside the lock, so state messages leave in the order the state changed.
            messageDispatcher.onMessage(new SessionMessage(SessionMessageType.SESSION_STATE, newState));
        }
    }

    // ==========================================================
    //  Frames
    // ==========================================================

    @Override
    public void onFramesProducerReady() {
        // The torch goes on on every ready. Without a controller, in camera mode, nothing happens.
        turnOnTorch();
        // Only the first ready moves to READY; a ready during a measurement leaves the state
        // alone.
        if (getState() == SessionState.INITIALIZING) {
            setState(SessionState.READY);
        }
    }

    @Override
    public void onFramesProducerConsume(BitmapImageData frame) {
        // Read once, because terminate may set the field to null on another thread.
        Handler handler = messageHandler;
        if (handler != null) {
            // what 0 is the only message FrameHandler acts on.
            handler.sendMessage(handler.obtainMessage(0, frame));
        }
    }

    @Override
    public void onFramesProducerError(ErrorData errorData) {
        // The code is kept for the final results before the error goes out.
        errorCode = errorData.getCode();
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ERROR, errorData));
        // This stops a running measurement. Outside STARTING or PROCESSING it does nothing.
        stopProcessing();
    }

    @Override
    public void onFramesProducerResetCompleted() {
        // The camera restarted its time base for the measurement; frames carry it from now on.
    }

    /**
     * Frames held in the wrong orientation are shown as such and not processed.
     */
    public void handleFrame(BitmapImageData frame) {
        ImageData imageData;
        // Orientation is checked first, so such frames never reach the processor, even during a
        // measurement.
        if (!frame.isValidOrientation()) {
            imageData = new ImageData(frame.getDisplayBitmap(), null, ImageValidity.INVALID_DEVICE_ORIENTATION);
        } else if (processingFrames || configuration.isROIDetectionAlwaysOn()) {
            SDKProcessor current = processor;
            // The processor is null after terminate; the frame is then dropped.
            CoreProcessResult result = current == null ? null : current.process(frame);
            if (result == null) {
                // No result means no IMAGE message for this frame.
                return;
            }
            imageData = buildImageData(frame, result);
        } else {
            // Outside a measurement the frame is shown as VALID without analysis.
            imageData = new ImageData(frame.getDisplayBitmap(), null, ImageValidity.VALID);
        }
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.IMAGE, imageData));
    }

    // ==========================================================
    //  License
    // ==========================================================

    @Override
    public void onLicenseResult(LicenseResult licenseResult) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.LICENSE_INFO,
                new LicenseInfo(licenseResult.getLicenseActivationID(), licenseResult.getLicenseOfflineMeasurements())));
        // The configured set is passed twice; the license's set is the third argument.
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ENABLED_VITAL_SIGNS,
                new SessionEnabledVitalSigns(configuration.getEnabledVitalSigns(), configuration.getEnabledVitalSigns(),
                        licenseResult.getEnabledVitalSigns())));
    }

    @Override
    public void onLicenseError(ErrorData errorData) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ERROR, errorData));
        errorCode = errorData.getCode();
        stopProcessing();
    }

    // ==========================================================
    //  Processor
    // ==========================================================

    @Override
    public void onProcessorFinalResults(VitalSignsResults result, SDKProcessor sdkProcessor) {
        // Stored before READY, so a listener reacting to the state can already read them.
        lastResults = result;
        // READY comes first so a listener may start the next measurement on the results.
        setState(SessionState.READY);
        // errorCode is null unless an error was recorded.
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.FINAL_RESULTS, new MeasurementResults(result, errorCode)));
    }

    @Override
    public void onProcessorVitalSign(VitalSign vitalSign, SDKProcessor sdkProcessor) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.VITAL_SIGN, vitalSign));
    }

    /**
     * With ignoreMeasurementErrors set, MEASUREMENT errors are dropped; any other error ends the
     * measurement.
     */
    @Override
    public void onProcessorError(ErrorData error, SDKProcessor sdkProcessor) {
        if (configuration.ignoreMeasurementErrors() && "MEASUREMENT".equals(error.getDomain())) {
            return;
        }
        errorCode = error.getCode();
        // The stop comes before the ERROR message, so its STOPPING state message goes out first.
        stopProcessing();
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ERROR, error));
    }

    @Override
    public void onProcessorWarning(WarningData warningData, SDKProcessor sdkProcessor) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.WARNING, warningData));
    }

    @Override
    public void onProcessorFallDetection(FallDetectionData fallDetectionData, SDKProcessor sdkProcessor) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.FALL_DETECTED, fallDetectionData));
    }

    @Override
    public void onProcessorPAI(PAIData paiData, SDKProcessor sdkProcessor) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.PAI_DATA, paiData));
    }

    @Override
    public void onProcessorAmbience(AmbienceData ambienceData, SDKProcessor sdkProcessor) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.AMBIENCE_DATA, ambienceData));
    }

    @Override
    public void onProcessorSNR(SNRData snrData, SDKProcessor sdkProcessor) {
        messageDispatcher.onMessage(new SessionMessage(SessionMessageType.SNR_DATA, snrData));
    }

    /**
     * Holds the session weakly so queued frames do not keep a dropped session alive.
     */
    public static final class FrameHandler extends Handler {
        /**
         * Weak reference: once the session is collected, queued frames are simply dropped.
         */
        public final WeakReference<ActionHandler> ownerRef;

        public FrameHandler(ActionHandler owner, Looper looper) {
            super(looper);
            ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void handleMessage(Message message) {
            ActionHandler owner = ownerRef.get();
            // Other message kinds, and frames for a collected session, are ignored.
            if (owner != null && message.what == 0) {
                owner.handleFrame((BitmapImageData) message.obj);
            }
        }
    }
}
