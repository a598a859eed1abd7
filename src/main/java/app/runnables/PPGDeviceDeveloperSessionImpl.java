/*
 * Developer variant of PpgMonitorSession that names each measurement, creates its folder when the
 * configuration requires one, and stores the result before delegating to the superclass. Timed
 * measurements are stored in lastMeasurement, which MeasurementStartTask passes to the processor
 * and to the MEASUREMENT_START message. Fall detection is stored in measurementInfo, with a
 * "_fall_detection" suffix and null metadata. Processor errors from the MEASUREMENT domain can be
 * dropped when the configuration says to ignore them.
 */
package app.runnables;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.api.session.SessionState;
import com.elralor.sdk.internal.MeasurementFolder;
import com.elralor.sdk.internal.MeasurementInfo;
import com.elralor.sdk.license.LicenseManager;
import com.elralor.sdk.ppg_data.PPGDataProducer;
import com.elralor.sdk.processing.SDKProcessor;
import com.elralor.sdk.session.PPGDeviceDeveloperSession;
import com.elralor.sdk.session.VitalSignsPPGDeviceSessionConfiguration;
import com.elralor.sdk.session.dispatcher.SessionMessageDispatcherImpl;
import com.elralor.sdk.session.prerequisites.SessionPrerequisite;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class PPGDeviceDeveloperSessionImpl extends PpgMonitorSession implements PPGDeviceDeveloperSession {
    public PPGDeviceDeveloperSessionImpl(
            PPGDataProducer pPGDataProducer,
            SDKProcessor sDKProcessor,
            SDKProcessor sDKProcessor2,
            LicenseManager licenseManager,
            SessionMessageDispatcherImpl messageDispatcher,
            SessionPrerequisite sessionPrerequisite,
            VitalSignsPPGDeviceSessionConfiguration configuration
    ) {
        super(
                pPGDataProducer,
                sDKProcessor,
                sDKProcessor2,
                licenseManager,
                messageDispatcher,
                sessionPrerequisite,
                configuration
        );
    }

    /**
     * The name is the current time to the second plus the suffix. A fall detection and a timed
     * measurement started in the same second therefore still get different folder names.
     */
    @Override
    public final void startFallDetection() {
        String measurementName = (new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US)).format(new Date());
        measurementName = measurementName + "_fall_detection";
        MeasurementFolder folder = this.createMeasurementFolder(measurementName);
        this.measurementInfo = new MeasurementInfo(folder, measurementName, null);
        super.startFallDetection();
    }

    /**
     * Uses an empty metadata map; if folder creation throws, the call stops before super.start.
     */
    @Override
    public final void start(long duration) {
        String measurementName = (new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US)).format(new Date());
        MeasurementFolder folder = this.createMeasurementFolder(measurementName);
        this.lastMeasurement = new MeasurementInfo(folder, measurementName, new HashMap<>());
        super.start(duration);
    }

    @Override
    public final void start(long duration, String measurementName, Map<String, Object> metadata) {
        // A caller-supplied name is used unchanged as the folder name, and metadata is passed as
        // given, including null.
        if (measurementName == null) {
            measurementName = (new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US)).format(new Date());
        }
        MeasurementFolder folder = this.createMeasurementFolder(measurementName);
        this.lastMeasurement = new MeasurementInfo(folder, measurementName, metadata);
        super.start(duration);
    }

    /**
     * Returning early means the superclass handler never sees MEASUREMENT-domain errors while
     * ignoring is configured. Errors from any other domain always reach it.
     */
    @Override
    public final void onProcessorError(ErrorData errorData, SDKProcessor processor) {
        if (this.configuration.ignoreMeasurementErrors() && errorData.getDomain().equals("MEASUREMENT")){ return; }
        super.onProcessorError(errorData, processor);
    }

    /**
     * Returns null when no folder is required. mkdirs also returns false for an existing
     * directory, so reusing a name fails with RECORDER 5001.
     */
    public final MeasurementFolder createMeasurementFolder(String measurementName) {
        if (!this.configuration.isRequireMeasurementFolder()) {
            return null;
        } else {
            MeasurementFolder folder = new MeasurementFolder(this.configuration.getSessionFolder(), measurementName);
            if (!(new File(folder.getFullPath())).mkdirs()) { throw new HealthMonitorException("RECORDER", 5001); } else { return folder; }
        }
    }

    @Override
    public final void stop() { super.stop(); }
    @Override
    public final void terminate() { super.terminate(); }
    @Override
    public final SessionState getState() { return super.getState(); }
}
