package com.elralor.sdk.logging;

import android.content.ContentResolver;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;

import com.elralor.sdk.api.alerts.AlertData;
import com.elralor.sdk.api.session.SessionState;
import com.elralor.sdk.api.vital_signs.VitalSign;
import com.elralor.sdk.api.vital_signs.VitalSignsResults;
import com.elralor.sdk.api.vital_signs.vitals.VitalSignRRI;
import com.elralor.sdk.internal.MeasurementFolder;
import com.elralor.sdk.internal.MeasurementInfo;
import com.elralor.sdk.session.DevelopmentListener;
import com.elralor.sdk.session.MeasurementResults;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageConsumer;
import com.elralor.sdk.utils.Utils;

import app.vitals.logging.SessionLogPoller;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SessionLogger class is responsible for recording and logging all data during a measurement session.
 * It implements the SessionMessageConsumer interface to receive session messages and handle them accordingly.
 */
public class SessionLogger implements SessionMessageConsumer {
    /**
     * Each instance starts its own log_thread, which quits when the session reports TERMINATED.
     * That thread only runs the posted SessionLogPoller, while consume does its work on the
     * caller's thread.
     */
    public final ContentResolver contentResolver;
    public final VitalSignsLogger vitalSignsLogger;
    public final RRILogger rriLogger;
    public final DeviceRuntimeLogger deviceRuntimeLogger;
    public final DevelopmentListener listener;
    public final Handler handler;
    /**
     * Holds distinct alert codes as Integers. This class never clears the list, so codes from
     * earlier measurements carry into later runtime logs.
     */
    public final ArrayList warningCodes = new ArrayList<>();
    public final String sessionName;
    public final int sessionIndex;
    public final boolean copyToDownloads;

    public MeasurementInfo measurementInfo;
    public MeasurementInfo fallDetectionInfo;
    /**
     * Starts empty so that VITAL_SIGN messages arriving before a measurement start still have a
     * target.
     */
    public VitalSignsResults vitalSignsResults = new VitalSignsResults();

    /**
     * Constructs a new SessionLogger object.
     *
     * @param contentResolver   the content resolver used to access storage
     * @param listener          the development listener used to notify the user of log events
     * @param vitalSignsLogger  the logger used to record vital sign data
     * @param rriLogger         the logger used to record RRI data
     * @param deviceRuntimeLogger the logger used to record device runtime data
     * @param sessionName       the name of the current session
     * @param sessionIndex      the index of the current session
     * @param copyToDownloads   whether to copy log files to the public downloads folder
     */

    public SessionLogger(ContentResolver contentResolver,
                         DevelopmentListener listener,
                         VitalSignsLogger vitalSignsLogger,
                         RRILogger rriLogger,
                         DeviceRuntimeLogger deviceRuntimeLogger,
                         String sessionName,
                         int sessionIndex,
                         boolean copyToDownloads) {
        this.contentResolver = contentResolver;
        this.listener = listener;
        this.vitalSignsLogger = vitalSignsLogger;
        this.rriLogger = rriLogger;
        this.deviceRuntimeLogger = deviceRuntimeLogger;
        this.sessionName = sessionName;
        this.sessionIndex = sessionIndex;
        this.copyToDownloads = copyToDownloads;
        HandlerThread handlerThread = new HandlerThread("log_thread");
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper());
    }

    @Override
    public void consume(SessionMessage message) {
        switch (message.getType()) {
            case MEASUREMENT_START:
                // A null start clears the previous measurement, so a later FINAL_RESULTS skips
                // onLogsReady.
                MeasurementInfo measurementInfo = (MeasurementInfo) message.getData();
                this.measurementInfo = measurementInfo;
                if (measurementInfo == null) {
                    break;
                }
                // The folder must already exist, because the loggers that create it start only
                // afterwards. Otherwise the file is skipped and only a stack trace is printed.
                if (measurementInfo.getMetadata() != null) {
                    // save metadata to JSON file
                    Path jsonFilePath = Paths.get(measurementInfo.getMeasurementFolder().getFullPath() + File.separator + "measurement_metadata.json");

                    try (FileWriter jsonWriter = new FileWriter(jsonFilePath.toString())) {
                        JSONObject jsonObject = new JSONObject();
                        // These two keys are put first, so metadata entries with the same names
                        // overwrite them. A null id leaves the key out.
                        jsonObject.put("measurementId", measurementInfo.getMeasurementId());
                        jsonObject.put("sessionName", sessionName);

                        for (Map.Entry<String, Object> entry : measurementInfo.getMetadata().entrySet()) {
                            jsonObject.put(entry.getKey(), entry.getValue());
                        }

                        jsonWriter.write(jsonObject.toString(4));
                    } catch (JSONException | IOException e) {
                        e.printStackTrace();
                    }
                }
                MeasurementFolder measurementFolder = measurementInfo.getMeasurementFolder();
                if (vitalSignsLogger != null) {
                    vitalSignsLogger.start(measurementFolder.getFullPath());
                }
                if (deviceRuntimeLogger != null) {
                    deviceRuntimeLogger.start(measurementFolder.getFullPath());
                }
                if (rriLogger != null) {
                    rriLogger.start(measurementFolder.getFullPath());
                }

                // Results are reset for each new measurement before polling starts.
                vitalSignsResults = new VitalSignsResults();
                handler.post(new SessionLogPoller(this));
                break;
            case FALL_DETECTION_MEASUREMENT_START:
                // Only stored here. The logs are copied when the matching stop message arrives.
                fallDetectionInfo = (MeasurementInfo) message.getData();
                break;
            case FALL_DETECTION_MEASUREMENT_STOP:
                if (fallDetectionInfo != null) {
                    // when the fall detection measurement is stopped, if set, the logs are transferred to the public download folder
                    if (copyToDownloads) {
                        copyRecordingsToDownloads(fallDetectionInfo);
                    }
                }
                break;
            case VITAL_SIGN:
                VitalSign vitalSign = (VitalSign) message.getData();
                vitalSignsResults.set(vitalSign);
                break;
            case FINAL_RESULTS:
                MeasurementResults measurementResults = (MeasurementResults) message.getData();
                // Pending poller callbacks are cancelled before the final results are written.
                handler.removeCallbacksAndMessages(null);
                vitalSignsResults = measurementResults.getVitalSignsResults();
                if (rriLogger != null) {
                    // The result stored under 32 must be a VitalSignRRI or null, or this cast
                    // throws.
                    rriLogger.log((VitalSignRRI) vitalSignsResults.getResult(32));
                }

                if (vitalSignsLogger != null) {
                    vitalSignsLogger.log(vitalSignsResults);
                }

                if (deviceRuntimeLogger != null) {
                    deviceRuntimeLogger.log(warningCodes);
                }

                // Each logger gets its final data before stop writes it. The RRI logger has no
                // stop and writes during log.
                if (vitalSignsLogger != null) {
                    vitalSignsLogger.stop();
                }

                if (deviceRuntimeLogger != null) {
                    deviceRuntimeLogger.stop();
                }
                // notifies the user when all data has been logged
                if (this.measurementInfo != null) {
                    String measurementFolderPath;
                    measurementFolderPath = this.measurementInfo.getMeasurementFolder().getFullPath();
                    // With copyToDownloads, the reported path is the public Downloads copy rather
                    // than the private folder.
                    if (copyToDownloads) {
                        measurementFolderPath = copyRecordingsToDownloads(this.measurementInfo);
                    }
                    if (listener != null) {
                        listener.onLogsReady(measurementFolderPath);
                    }
                }
                break;
            case SESSION_STATE:
                // The session has ended, so its log thread is released.
                if (message.getData() == SessionState.TERMINATED) {
                    handler.getLooper().quitSafely();
                }
                break;
            case WARNING:
            case ERROR:
                AlertData alertData = (AlertData) message.getData();
                // alert code 3500 resets the collected vital sign results
                if (alertData.getCode() == 3500) {
                    vitalSignsResults = new VitalSignsResults();
                }

                // The codes are boxed Integers, so contains compares by value and each code is
                // kept only once.
                if (!warningCodes.contains(alertData.getCode())) {
                    warningCodes.add(alertData.getCode());
                }
                break;

            default:
                break;
        }
    }

    /**
     * Copies recordings from the specified measurement info to the public download folder and deletes the original files.
     *
     * @param info the measurement whose folder is copied
     * @return the path to the copied recordings in the public download folder
     */

    public final String copyRecordingsToDownloads(MeasurementInfo info){
        MeasurementFolder measurementFolder = info.getMeasurementFolder();
        final String folderToCopy = measurementFolder.getFullPath();
        // For subject "s1" and folder "m1", the destination is
        // DIRECTORY_DOWNLOADS/Recordings/s1/m1.
        final String publicDestinationPath = Environment.DIRECTORY_DOWNLOADS + File.separator + "Recordings" + File.separator + measurementFolder.getMeasurementPathWithSubject();
        boolean result = Utils.copyFolderToDownloads(contentResolver, folderToCopy, publicDestinationPath);
        // The private folder is deleted only after a successful copy. Either way, the returned
        // path points at the public location.
        if (result) {
            Utils.deleteFolder(new File(folderToCopy));
        }
        return Environment.getExternalStoragePublicDirectory(publicDestinationPath).getPath();
    }
}
