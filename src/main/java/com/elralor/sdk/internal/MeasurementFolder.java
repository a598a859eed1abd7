package com.elralor.sdk.internal;

import com.elralor.sdk.logging.SessionFolder;

import java.io.File;

/**
 * The MeasurementFolder class is responsible holding the session folder and measurementFolderName for the measurement.
 * It also provides methods to get the measurementFolderName and the full path of the measurement.
 */
public class MeasurementFolder {
    public final SessionFolder sessionFolder;
    public final String measurementFolderName;

    /**
     * Constructor for the MeasurementFolder class.
     * Sets the session folder and measurementFolderName attributes.
     *
     * @param sessionFolder          The SessionFolder object that contains the session folder information.
     * @param measurementFolderName The measurementFolderName for the measurement.
     */
    public MeasurementFolder(SessionFolder sessionFolder, String measurementFolderName) {
        this.sessionFolder = sessionFolder;
        this.measurementFolderName = measurementFolderName;
    }

    /**
     * Returns the full path of the measurement, which is the path of the session folder plus the measurementFolderName.
     *
     * @return the full path of the measurement
     */
    public String getFullPath() {
        // Example: base "/logs", subject "s1" and name "m1" give "/logs/s1/m1". With an empty
        // subject the result is "/logs/m1".
        return sessionFolder.getFullPath() + File.separator + measurementFolderName;
    }

    /**
     * Returns the measurementFolderName for the measurement.
     *
     * @return the measurementFolderName for the measurement
     */
    public String getMeasurementFolderName() {
        return measurementFolderName;
    }

    /**
     * Returns measurement folder name with the subject name, if there is a subject.
     *
     * @return the measurement folder name, prefixed by the subject if present
     */
    public String getMeasurementPathWithSubject() {
        // The subject must not be null. An empty subject drops the subject segment, so the result
        // is "s1/m1" or just "m1".
        if (sessionFolder.getSubject().isEmpty()) {
            return measurementFolderName;
        }
        return sessionFolder.getSubject() + File.separator + measurementFolderName;
    }

    /**
     * Returns the same object held in the public final field.
     */
    public SessionFolder getSessionFolder() {
        return sessionFolder;
    }
}
