package com.elralor.sdk.logging;

import java.io.File;

/**
 * The SessionFolder class represents a folder where session data is stored.
 * It contains the base directory path and the subject name.
 */
public class SessionFolder {
    public final String basePath;
    public final String subject;

    /**
     * Constructs a SessionFolder object with the given base directory path and subject name.
     *
     * @param basePath the base directory path
     * @param subject the subject name
     */
    public SessionFolder(String basePath, String subject) {
        this.basePath = basePath;
        this.subject = subject;
    }

    /**
     * Returns the base directory path.
     *
     * @return the base directory path
     */
    public String getBasePath() {
        return basePath;
    }

    /**
     * Returns the full path of the session folder, including subject name if present.
     *
     * @return the full path of the session folder
     */
    public String getFullPath() {
        // The subject must not be null. Example: "/logs" with subject "s1" gives "/logs/s1", and
        // with an empty subject it gives "/logs".
        return getBasePath() + (getSubject().isEmpty() ? "" : File.separator + getSubject());
    }

    /**
     * Returns the subject name.
     *
     * @return the subject name
     */
    public String getSubject() {
        return subject;
    }
}
