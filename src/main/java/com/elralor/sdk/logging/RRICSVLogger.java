/*
 * Writes the final R-R intervals of a measurement to a single RRi.csv in the directory given by
 * start. log builds a "Time,RRi" header followed by one row per beat, with the beat's timestamp
 * and interval.
 */
package com.elralor.sdk.logging;

import com.elralor.sdk.api.vital_signs.vitals.RRI;
import com.elralor.sdk.api.vital_signs.vitals.VitalSignRRI;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class RRICSVLogger implements RRILogger {
    public String logDirectory;

    @Override
    public void start(String logDirectory) {
        this.logDirectory = logDirectory;

        File directory = new File(this.logDirectory);
        // If the directory can neither be found nor created, logDirectory is cleared.
        if (!directory.exists() && !directory.mkdirs()) {
            this.logDirectory = null;
        }
    }

    @Override
    public void log(VitalSignRRI rri) {
        // A null result or an empty beat list writes no file at all.
        if (rri == null || rri.getValue().isEmpty()) {
            return;
        }

        try {
            File file = new File(logDirectory + File.separator + "RRi.csv");
            // The file is written only if it did not exist, so an existing RRi.csv is never
            // overwritten.
            if (file.createNewFile()) {
                StringBuilder builder = new StringBuilder();
                builder.append("Time,RRi");
                builder.append("\n");

                for (RRI beat : rri.getValue()) {
                    builder.append(beat.getTimestamp())
                            .append(",")
                            .append(beat.getInterval())
                            .append("\n");
                }

                FileWriter writer = new FileWriter(file);
                writer.write(builder.toString());
                writer.close();
            }
        } catch (IOException ignored) {
        }
    }
}
