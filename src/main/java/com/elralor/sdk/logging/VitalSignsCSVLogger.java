/*
 * Collects vital-sign results as CSV text in memory and writes it to one file when logging ends.
 * start picks and creates the output directory and resets the buffer to the header row. Each log
 * call appends one row by walking the static formatter map in insertion order, so column order
 * follows map order. stop names the file from the measurement mode and the current time, writes
 * the buffer and clears it. The buffer, row counter and directory are shared between these calls
 * without synchronization.
 */
package com.elralor.sdk.logging;

import app.vitals.logging.BloodPressureCsvFormatter;
import app.vitals.logging.HemoglobinA1cCsvFormatter;
import app.vitals.logging.HemoglobinCsvFormatter;
import app.vitals.logging.LfhfCsvFormatter;
import app.vitals.logging.MeanRriCsvFormatter;
import app.vitals.logging.OxygenSaturationCsvFormatter;
import app.vitals.logging.PnsIndexCsvFormatter;
import app.vitals.logging.PnsZoneCsvFormatter;
import app.vitals.logging.PrqCsvFormatter;
import app.vitals.logging.PulseRateCsvFormatter;
import app.vitals.logging.RespirationRateCsvFormatter;
import app.vitals.logging.RmssdCsvFormatter;
import app.vitals.logging.Sd1CsvFormatter;
import app.vitals.logging.Sd2CsvFormatter;
import app.vitals.logging.SdnnCsvFormatter;
import app.vitals.logging.SnsIndexCsvFormatter;
import app.vitals.logging.SnsZoneCsvFormatter;
import app.vitals.logging.StressIndexCsvFormatter;
import app.vitals.logging.StressLevelCsvFormatter;
import app.vitals.logging.WellnessIndexCsvFormatter;
import app.vitals.logging.WellnessLevelCsvFormatter;

import com.elralor.sdk.api.vital_signs.VitalSign;
import com.elralor.sdk.api.vital_signs.VitalSignsResults;
import com.elralor.sdk.session.MeasurementMode;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class VitalSignsCSVLogger implements VitalSignsLogger {

    /**
     * Turns one result into the text of its cell or cells, with no trailing separator; log adds
     * the comma after each formatter's output.
     */
    public interface VitalSignFormatter {
        String format2(VitalSign vitalSign);
    }

    // Vital sign id -> formatter of its CSV column(s), in column order
    public static final LinkedHashMap<Integer, VitalSignFormatter> formatters;
    static {
        // Insertion order is column order. The ids are single bit values, but 128 is put before 64
        // so StressIndex comes before BloodPressureSYS/DIA, as in the header. The header names 22
        // value columns and the map has 21 entries, so rows line up only if the blood-pressure
        // formatter emits both values separated by a comma.
        formatters = new LinkedHashMap<>();

        formatters.put(1, new PulseRateCsvFormatter());
        formatters.put(2, new RespirationRateCsvFormatter());
        formatters.put(4, new OxygenSaturationCsvFormatter());
        formatters.put(8, new SdnnCsvFormatter());
        formatters.put(16, new StressLevelCsvFormatter());
        formatters.put(128, new StressIndexCsvFormatter());
        formatters.put(64, new BloodPressureCsvFormatter());
        formatters.put(256, new MeanRriCsvFormatter());
        formatters.put(512, new RmssdCsvFormatter());
        formatters.put(1024, new Sd1CsvFormatter());
        formatters.put(2048, new Sd2CsvFormatter());
        formatters.put(4096, new PrqCsvFormatter());
        formatters.put(8192, new PnsIndexCsvFormatter());
        formatters.put(16384, new PnsZoneCsvFormatter());
        formatters.put(32768, new SnsIndexCsvFormatter());
        formatters.put(65536, new SnsZoneCsvFormatter());
        formatters.put(131072, new WellnessIndexCsvFormatter());
        formatters.put(262144, new WellnessLevelCsvFormatter());
        formatters.put(524288, new LfhfCsvFormatter());
        formatters.put(1048576, new HemoglobinCsvFormatter());
        formatters.put(2097152, new HemoglobinA1cCsvFormatter());
    }

    public final MeasurementMode measurementMode;
    /**
     * Set by start and kept after stop. It is null when start got no directory or mkdirs failed,
     * and then nothing is written.
     */
    public String outputDirectory;
    public int rowIndex;
    public StringBuilder buffer;

    public VitalSignsCSVLogger(final MeasurementMode measurementMode) {
        this.measurementMode = measurementMode;
    }

    @Override
    public void log(VitalSignsResults vitalSignsResults) {
        // Builds the header lazily when log runs before start or after stop, so rows are still
        // kept; stop writes them only if a directory was set earlier.
        if (buffer == null) {
            buffer = new StringBuilder(
                    "Index,Time," +
                    "PulseRate," +
                    "RespirationRate," +
                    "OxygenSaturation," +
                    "SDNN," +
                    "StressLevel," +
                    "StressIndex," +
                    "BloodPressureSYS," +
                    "BloodPressureDIA," +
                    "MeanRRI," +
                    "RMSSD," +
                    "SD1," +
                    "SD2," +
                    "PRQ," +
                    "PNSIndex," +
                    "PNSZone," +
                    "SNSIndex," +
                    "SNSZone," +
                    "WellnessIndex," +
                    "WellnessLevel," +
                    "LFHF," +
                    "Hemoglobin," +
                    "HemoglobinA1C"
            );
            rowIndex = 0;
        }

        final String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSS", Locale.US).format(new Date());
        // The newline goes before each row, so the text never ends with a line break.
        buffer.append("\n");
        buffer.append(rowIndex);
        buffer.append(",");
        buffer.append(time);
        buffer.append(",");
        for (Map.Entry<Integer, VitalSignFormatter> formatter : formatters.entrySet()) {
            final VitalSign vitalSignResult = vitalSignsResults.getResult(formatter.getKey());
            buffer.append(formatter.getValue().format2(vitalSignResult));
            buffer.append(",");
        }
        // Removes the comma added after the last formatter, so the row ends with its HemoglobinA1C
        // cell.
        buffer.deleteCharAt(buffer.length() - 1);
        rowIndex++;
    }

    @Override
    public void start(String outputDirectory) {
        // A null directory leaves every field unchanged, including any buffer that log already
        // started.
        if (outputDirectory == null) {
            return;
        }

        this.outputDirectory = outputDirectory;

        final File outputDirectoryFile = new File(this.outputDirectory);
        // If mkdirs fails, the directory is forgotten so stop skips writing, and the buffer is
        // left as it was.
        if (!outputDirectoryFile.exists()) {
            boolean result = outputDirectoryFile.mkdirs();
            if (!result) {
                this.outputDirectory = null;
                return;
            }
        }

        buffer = new StringBuilder(
                "Index,Time," +
                "PulseRate," +
                "RespirationRate," +
                "OxygenSaturation," +
                "SDNN," +
                "StressLevel," +
                "StressIndex," +
                "BloodPressureSYS," +
                "BloodPressureDIA," +
                "MeanRRI," +
                "RMSSD," +
                "SD1," +
                "SD2," +
                "PRQ," +
                "PNSIndex," +
                "PNSZone," +
                "SNSIndex," +
                "SNSZone," +
                "WellnessIndex," +
                "WellnessLevel," +
                "LFHF," +
                "Hemoglobin," +
                "HemoglobinA1C"
        );
        rowIndex = 0;
    }

    @Override
    public void stop() {
        // Without a directory nothing is written and the buffer is kept, so later log calls keep
        // appending to it.
        if (buffer == null || outputDirectory == null) {
            return;
        }

        try {
            final String directoryName = String.format(
                    Locale.US,
                    "VitalSignsLog_Android_%s(%d)_%s_%s.csv",
                    "5.5.1",
                    18,
                    measurementMode == MeasurementMode.FACE ? "RPPG" : "PPG",
                    new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(new Date())
            );
            final File file = new File(outputDirectory + File.separator + directoryName);

            // createNewFile returns false when the name already exists, for example after a second
            // stop in the same second with the same mode; the rows are then dropped rather than
            // overwriting that file.
            final boolean fileWasCreated = file.createNewFile();
            if (fileWasCreated) {
                final FileWriter fileWriter = new FileWriter(file);
                fileWriter.write(buffer.toString());
                fileWriter.close();
            }
        } catch (final IOException ignored) {

        } finally {
            // Runs whether writing succeeded, was skipped or threw, so the next log starts a fresh
            // header; outputDirectory stays set, so a later log and stop write into the same
            // directory without another start.
            buffer = null;
        }
    }
}
