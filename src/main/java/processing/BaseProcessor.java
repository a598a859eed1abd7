/*
 * Drives a measurement session around an SDKDriver. The constructor starts one worker thread and
 * moves state from INITIALIZING to IDLE. A measurement start runs the driver and a second thread,
 * and stop asks the driver for final results and reports them to the listener. Frames and sensor
 * samples are wrapped as requests on a one-slot queue, and frame calls then block on a per-request
 * result queue. handleMessage turns core messages into listener callbacks, and every processor
 * instance shares one static semaphore around driver start and stop.
 */
package processing;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.api.alerts.WarningData;
import com.elralor.sdk.api.vital_signs.VitalSignTypes;
import com.elralor.sdk.api.vital_signs.VitalSignsResults;
import com.elralor.sdk.api.vital_signs.vitals.VitalSignOxygenSaturation;
import com.elralor.sdk.api.vital_signs.vitals.VitalSignPulseRate;
import com.elralor.sdk.api.vital_signs.vitals.VitalSignRespirationRate;
import com.elralor.sdk.frames.BitmapImageData;
import com.elralor.sdk.internal.MeasurementInfo;
import com.elralor.sdk.ppg_data.AccelerometerData;
import com.elralor.sdk.ppg_data.GyroscopeData;
import com.elralor.sdk.ppg_data.PPGData;
import com.elralor.sdk.processing.AmbienceData;
import com.elralor.sdk.processing.CoreMeasurementData;
import com.elralor.sdk.processing.CoreMeasurementMetadata;
import com.elralor.sdk.processing.CoreMessage;
import com.elralor.sdk.processing.CoreProcessData;
import com.elralor.sdk.processing.CoreProcessPPGData;
import com.elralor.sdk.processing.CoreProcessResult;
import com.elralor.sdk.processing.PAIData;
import com.elralor.sdk.processing.ResultsTimeThresholds;
import com.elralor.sdk.processing.SDKDriver;
import com.elralor.sdk.processing.SDKProcessor;
import com.elralor.sdk.processing.SDKProcessorListener;
import com.elralor.sdk.processing.SNRData;
import com.elralor.sdk.session.EnabledVitalSigns;
import com.elralor.sdk.utils.Utils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

import com.elralor.sdk.api.vital_signs.VitalSign;

public class BaseProcessor implements SDKProcessor {
    /**
     * Because this is static, one permit is shared by every instance, so driver start in
     * beginMeasurement and driver stop in stop never overlap, even across processors.
     */
    public static final Semaphore processingLock;
    /**
     * With capacity one, each put blocks while a request is already waiting in the slot, so
     * callers of process can have only one queued request at a time.
     */
    public final ArrayBlockingQueue requestQueue;
    public final ResultsTimeThresholds thresholds;
    /**
     * Wall-clock start in milliseconds, set in beginMeasurement; stop uses it for elapsed time and
     * FallDetectionProcessor uses it as the base for fall timestamps.
     */
    public long measurementStartTime;
    public Thread workerThread;
    public Thread processingThread;
    public ProcessorState state;
    public SDKProcessorListener listener;
    /**
     * Reset to zero when a measurement begins and set to the wall-clock time when stop runs.
     */
    public long stopTime;
    /**
     * The vital signs requested at start; stop narrows them to those whose time threshold has been
     * reached.
     */
    public EnabledVitalSigns measuredVitalSigns;
    public String sensorId;
    public final SDKDriver driver;
    /**
     * Monitor held by these methods whenever they read or change state after construction.
     */
    public final Object stateLock = new Object();

    static {
        processingLock = new Semaphore(1);
    }

    public BaseProcessor(SDKDriver sDKDriver, ResultsTimeThresholds resultsTimeThresholds) {
        ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(1);
        this.requestQueue = arrayBlockingQueue;
        this.state = ProcessorState.INITIALIZING;
        this.driver = sDKDriver;
        this.thresholds = resultsTimeThresholds;
        // The worker starts while state is still INITIALIZING; state becomes IDLE only after
        // thread start returns.
        Thread thread = new Thread(new ProcessorTask(this, 0));
        this.workerThread = thread;
        thread.start();
        ProcessorState processorState = ProcessorState.IDLE;
        synchronized (this.stateLock) {
            this.state = processorState;
        }
    }

    public final void beginMeasurement(CoreMeasurementData coreMeasurementData) {
        // The start time is recorded before the driver starts, so the driver and the later stop
        // calculation use the same timestamp.
        this.stopTime = 0L;
        this.measuredVitalSigns = coreMeasurementData.getMeasuredVitalSigns();
        this.measurementStartTime = System.currentTimeMillis();
        this.sensorId = coreMeasurementData.getSensorId();
        try {
            Semaphore semaphore = processingLock;
            // Blocks while any instance holds the permit for a driver start or stop. An interrupt
            // here becomes HealthMonitorException code 39003 before any permit is taken.
            semaphore.acquire();
            // If start throws, the permit is still released and the state stays unchanged.
            try {
                this.driver.start(coreMeasurementData, this.measurementStartTime);
            } finally {
                semaphore.release();
            }
            // State becomes PROCESSING only after the driver started without throwing, and before
            // the second thread is launched.
            ProcessorState processorState = ProcessorState.PROCESSING;
            synchronized (this.stateLock) {
                this.state = processorState;
            }
            // The reference is kept so terminate can join this thread.
            Thread thread = new Thread(new ProcessorTask(this, 2));
            this.processingThread = thread;
            thread.start();
        } catch (InterruptedException unused) {
            throw new HealthMonitorException("INTERNAL", 39003);
        }
    }

    /**
     * Returns true only for type 3 and false for every other type, including unknown ones, whether
     * or not a listener is set.
     */
    public boolean handleMessage(CoreMessage coreMessage) {
        switch (coreMessage.getType()) {
            case 0:
                Integer num = (Integer) coreMessage.getValue();
                if (num != null) {
                    // Codes below 30000 get their domain from Utils.resolveAlertDomain, while
                    // 30000 and above are labelled INTERNAL; for example, 39003 yields INTERNAL
                    // with code 39003. A null value sends nothing.
                    ErrorData errorData = new ErrorData(num.intValue() < 30000 ? Utils.resolveAlertDomain(num.intValue()) : "INTERNAL", num.intValue());
                    SDKProcessorListener sDKProcessorListener = this.listener;
                    if (sDKProcessorListener != null) {
                        sDKProcessorListener.onProcessorError(errorData, this);
                        return false;
                    }
                    return false;
                }
                return false;
            case 1:
                Integer num2 = (Integer) coreMessage.getValue();
                if (num2 != null) {
                    WarningData warningData = new WarningData(num2.intValue() < 30000 ? Utils.resolveAlertDomain(num2.intValue()) : "INTERNAL", num2.intValue());
                    SDKProcessorListener sDKProcessorListener2 = this.listener;
                    if (sDKProcessorListener2 != null) {
                        sDKProcessorListener2.onProcessorWarning(warningData, this);
                        return false;
                    }
                    return false;
                }
                return false;
            case 2:
            case 7:
            default:
                return false;
            case 3:
                return true;
            case 4:
                // Types 4, 5 and 6 each carry a Double that Utils.doubleToInteger converts before
                // it becomes pulse rate, respiration rate or oxygen saturation respectively.
                notifyVitalSign(new VitalSignPulseRate(Utils.doubleToInteger((Double) coreMessage.getValue())));
                return false;
            case 5:
                notifyVitalSign(new VitalSignRespirationRate(Utils.doubleToInteger((Double) coreMessage.getValue())));
                return false;
            case 6:
                notifyVitalSign(new VitalSignOxygenSaturation(Utils.doubleToInteger((Double) coreMessage.getValue())));
                return false;
            case 8:
                // Types 8, 9 and 10 pass the raw Double straight into SNR, PAI and ambience data.
                SDKProcessorListener sDKProcessorListener3 = this.listener;
                if (sDKProcessorListener3 != null) {
                    sDKProcessorListener3.onProcessorSNR(new SNRData((Double) coreMessage.getValue()), this);
                    return false;
                }
                return false;
            case 9:
                SDKProcessorListener sDKProcessorListener4 = this.listener;
                if (sDKProcessorListener4 != null) {
                    sDKProcessorListener4.onProcessorPAI(new PAIData((Double) coreMessage.getValue()), this);
                    return false;
                }
                return false;
            case 10:
                SDKProcessorListener sDKProcessorListener5 = this.listener;
                if (sDKProcessorListener5 != null) {
                    sDKProcessorListener5.onProcessorAmbience(new AmbienceData((Double) coreMessage.getValue()), this);
                    return false;
                }
                return false;
        }
    }

    @Override // com.elralor.sdk.processing.SDKProcessor
    public final void stop() {
        ProcessorState processorState;
        synchronized (this.stateLock) {
            processorState = this.state;
        }
        // Only a PROCESSING processor is stopped. In IDLE, INITIALIZING or STOPPING this returns
        // without touching the driver or listener, so a repeated stop does nothing.
        if (processorState != ProcessorState.PROCESSING) {
            return;
        }
        // STOPPING is set before waiting on the permit, so a concurrent stop that reads state
        // afterwards returns early.
        ProcessorState processorState2 = ProcessorState.STOPPING;
        synchronized (this.stateLock) {
            this.state = processorState2;
        }
        this.stopTime = System.currentTimeMillis();
        try {
            Semaphore semaphore = processingLock;
            semaphore.acquire();
            SDKDriver sDKDriver = this.driver;
            // Float division is followed by truncation: 45,900 ms gives 45.9 and then 45 seconds,
            // so a 46-second threshold is not yet reached.
            long elapsedSeconds = (long) ((this.stopTime - this.measurementStartTime) / 1000.0f);
            // Only request vital signs whose minimum measuring time has been reached
            long enabledMask = 0;
            for (Integer num : VitalSignTypes.all()) {
                int intValue = num.intValue();
                boolean thresholdReached = true;
                // A threshold equal to the elapsed seconds counts as reached; only a strictly
                // larger one excludes the sign.
                if (this.thresholds.getThreshold(intValue) > elapsedSeconds) {
                    thresholdReached = false;
                }
                if (this.measuredVitalSigns.isEnabled(intValue) && thresholdReached) {
                    // Type ids are ORed into a bit mask; for example, enabled ids 1 and 4 that
                    // both reached their thresholds give mask 5.
                    enabledMask |= intValue;
                }
            }
            // The driver is stopped while the permit is held; the listener is called only after
            // release and after the state is back to IDLE, so a callback that starts a new
            // measurement neither blocks on the permit nor has its state overwritten. If the
            // driver's stop throws, the permit is still released and the state still goes back
            // to IDLE.
            VitalSignsResults stop;
            try {
                stop = sDKDriver.stop(new EnabledVitalSigns(enabledMask), this.sensorId);
            } finally {
                semaphore.release();
                ProcessorState processorState3 = ProcessorState.IDLE;
                synchronized (this.stateLock) {
                    this.state = processorState3;
                }
            }
            // The listener gets results only when the driver's stop returned normally; an
            // exception from it propagates after the finally block.
            SDKProcessorListener sDKProcessorListener = this.listener;
            if (sDKProcessorListener != null) {
                sDKProcessorListener.onProcessorFinalResults(stop, this);
            }
        } catch (InterruptedException unused) {
            // If the wait for the permit is interrupted, state stays at STOPPING and no permit was
            // taken.
            throw new HealthMonitorException("INTERNAL", 39004);
        }
    }

    @Override // com.elralor.sdk.processing.SDKProcessor
    public final void terminate() {
        // Any running measurement is stopped first, so its final results are reported before
        // shutdown begins.
        stop();
        try {
            // The shutdown marker goes in after stop. With a one-slot queue, this put blocks while
            // another request still occupies the slot, and an interrupt here is swallowed.
            this.requestQueue.put(new ProcessRequest(null));
        } catch (InterruptedException unused) {
        }
        // Order matters: the core is terminated, both threads are joined, and only then is the
        // driver fully terminated.
        this.driver.terminateCore();
        try {
            Thread thread = this.processingThread;
            if (thread != null) {
                // processingThread stays null if no measurement was ever started, in which case no
                // join happens.
                thread.join();
            }
        } catch (InterruptedException unused2) {
            // Codes 39001 and 39002 tell apart an interrupt while joining the processing thread
            // from one while joining the worker.
            throw new HealthMonitorException("INTERNAL", 39001);
        }
        try {
            Thread thread2 = this.workerThread;
            if (thread2 != null) {
                thread2.join();
            }
        } catch (InterruptedException unused3) {
            throw new HealthMonitorException("INTERNAL", 39002);
        }
        this.driver.terminate();
    }

    /**
     * Shared by the three vital-sign message types; the value is dropped when no listener is set.
     */
    public final void notifyVitalSign(VitalSign vitalSign) {
        SDKProcessorListener sDKProcessorListener = this.listener;
        if (sDKProcessorListener != null) {
            sDKProcessorListener.onProcessorVitalSign(vitalSign, this);
        }
    }

    @Override // com.elralor.sdk.processing.SDKProcessor
    public final CoreProcessResult process(BitmapImageData bitmapImageData) {
        CoreProcessData coreProcessData = new CoreProcessData(bitmapImageData.getCameraBitmap(), bitmapImageData.getProducerId(), bitmapImageData.getTimestamp(), bitmapImageData.getFrameMetadata());
        // Each call gets its own result queue, so the result taken here belongs to this frame.
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        ProcessRequest processRequest = new ProcessRequest(coreProcessData, linkedBlockingQueue);
        try {
            this.requestQueue.put(processRequest);
            // Blocks until a result arrives for this request; an interrupt during either the put
            // or the take returns null.
            return (CoreProcessResult) linkedBlockingQueue.take();
        } catch (InterruptedException unused) {
            return null;
        }
    }

    @Override // com.elralor.sdk.processing.SDKProcessor
    public final void setListener(SDKProcessorListener sDKProcessorListener) {
        this.listener = sDKProcessorListener;
    }

    @Override // com.elralor.sdk.processing.SDKProcessor
    public void startMeasuring(MeasurementInfo measurementInfo, EnabledVitalSigns enabledVitalSigns, String str) {
        // Uses the four-argument CoreMeasurementData constructor; FallDetectionProcessor overrides
        // this to pass a measurement type as well.
        beginMeasurement(new CoreMeasurementData(measurementInfo, enabledVitalSigns, new CoreMeasurementMetadata(), str));
    }

    @Override // com.elralor.sdk.processing.SDKProcessor
    public final void process(AccelerometerData[] accelerometerDataArr, String str) {
        // Null or empty arrays are dropped before any queue work.
        if (accelerometerDataArr == null || accelerometerDataArr.length == 0) {
            return;
        }
        CoreProcessPPGData coreProcessPPGData = new CoreProcessPPGData(accelerometerDataArr, str);
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        ProcessRequest processRequest = new ProcessRequest(coreProcessPPGData, linkedBlockingQueue);
        try {
            // The result queue is created, but this method never waits on it, and an interrupted
            // put silently drops the samples.
            this.requestQueue.put(processRequest);
        } catch (InterruptedException unused) {
        }
    }

    @Override // com.elralor.sdk.processing.SDKProcessor
    public final void process(GyroscopeData[] gyroscopeDataArr, String str) {
        if (gyroscopeDataArr == null || gyroscopeDataArr.length == 0) {
            return;
        }
        CoreProcessPPGData coreProcessPPGData = new CoreProcessPPGData(gyroscopeDataArr, str);
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        ProcessRequest processRequest = new ProcessRequest(coreProcessPPGData, linkedBlockingQueue);
        try {
            // Same flow as the accelerometer variant: the caller blocks only while the slot is
            // occupied.
            this.requestQueue.put(processRequest);
        } catch (InterruptedException unused) {
        }
    }

    @Override // com.elralor.sdk.processing.SDKProcessor
    public final void process(PPGData[] pPGDataArr, String str) {
        if (pPGDataArr == null || pPGDataArr.length == 0) {
            return;
        }
        CoreProcessPPGData coreProcessPPGData = new CoreProcessPPGData(pPGDataArr, str);
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        ProcessRequest processRequest = new ProcessRequest(coreProcessPPGData, linkedBlockingQueue);
        try {
            // Same flow again; the source identifier travels with the samples in
            // CoreProcessPPGData.
            this.requestQueue.put(processRequest);
        } catch (InterruptedException unused) {
        }
    }

    /**
     * One unit of queued work: a frame request has frameData set, a sensor request has sensorData
     * set, and the shutdown marker has both null with no result queue.
     */
    public static final class ProcessRequest {
        public final CoreProcessData frameData;
        public final CoreProcessPPGData sensorData;
        public final BlockingQueue<CoreProcessResult> resultQueue;
        public final boolean isShutdown;

        public ProcessRequest(CoreProcessData frameData, LinkedBlockingQueue resultQueue) {
            this.frameData = frameData;
            this.sensorData = null;
            this.resultQueue = resultQueue;
            this.isShutdown = false;
        }

        public ProcessRequest(CoreProcessPPGData sensorData, LinkedBlockingQueue resultQueue) {
            this.frameData = null;
            this.sensorData = sensorData;
            this.resultQueue = resultQueue;
            this.isShutdown = false;
        }

        // Marker request that tells the worker to finish
        public ProcessRequest(Object ignored) {
            this.frameData = null;
            this.sensorData = null;
            this.resultQueue = null;
            this.isShutdown = true;
        }

        public ProcessRequest() {
            throw null;
        }
    }
}
