package com.elralor.sdk.logging;

import android.os.BatteryManager;

import com.elralor.sdk.session.MeasurementMode;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Collects device runtime rows in memory and writes them as one CSV file on stop. start fixes the
 * directory and resets the buffer to the header row. Each log appends a row with its index, a
 * timestamp, dash-joined alert codes and battery capacity. stop writes the buffer to a timestamped
 * file and drops it. If start never set a usable directory, stop writes nothing and leaves the
 * buffer in place.
 */
public class DeviceRuntimeCSVLogger implements DeviceRuntimeLogger {
    public final MeasurementMode mode;
    public final BatteryManager batteryManager;
    public String logDirectory;
    public StringBuilder buffer;
    public int rowIndex;

    public DeviceRuntimeCSVLogger(MeasurementMode mode, BatteryManager batteryManager) {
        this.mode = mode;
        this.batteryManager = batteryManager;
    }

    @Override
    public void log(List<Integer> warningErrorCode) {
        // log may run before start or after stop, when buffer is null. A new header-only buffer is
        // created so the row is kept, and the index restarts at 0.
        if (buffer == null) {
            buffer = new StringBuilder("Index,Time,WarningsErrorCode,BatteryLevel");
            rowIndex = 0;
        }

        // 'S' is milliseconds, zero-padded to five digits, so 7 ms prints as "00007".
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSS", Locale.US).format(new Date());

        List<String> warningErrorCodesAsString = new ArrayList<>();

        for (Integer code: warningErrorCode){
           warningErrorCodesAsString.add(code.toString());
        }

        // Battery capacity is a percentage. Without a BatteryManager the column reads "NaN".
        String batteryLevel = batteryManager != null ? batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) + "" : "NaN";

        // Codes [3500, 12] become "3500-12", and an empty list becomes "NaN". Each row starts with
        // a newline, so the header needs no trailing one.
        buffer.append("\n")
                .append(rowIndex)
                .append(",")
                .append(time)
                .append(",")
                .append(!warningErrorCodesAsString.isEmpty() ? String.join("-", warningErrorCodesAsString) : "NaN")
                .append(",")
                .append(batteryLevel);

        rowIndex++;
    }

    @Override
    public void start(String logDirectory) {
        if (logDirectory == null) {
            return;
        }
        this.logDirectory = logDirectory;

        File directory = new File(this.logDirectory);
        if (!directory.exists() && !directory.mkdirs()) {
            this.logDirectory = null;
            return;
        }
        // Starting again discards any rows buffered before this call.
        buffer = new StringBuilder("Index,Time,WarningsErrorCode,BatteryLevel");
        rowIndex = 0;
    }

    @Override
    public void stop() {
        if (buffer == null || logDirectory == null) {
            return;
        }

        try {
            String time = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(new Date());
            // The mode label is "RPPG" for FACE and "PPG" for any other mode. The timestamp goes
            // down to seconds.
            String fileName = String.format(Locale.US, "DeviceRuntimeLog_Android_%s(%d)_%s_%s.csv", "5.5.1", 18, mode == MeasurementMode.FACE ? "RPPG" : "PPG", time);
            File file = new File(logDirectory + File.separator + fileName);
            // createNewFile returns false if the file already exists. A second stop in the same
            // second with the same mode therefore writes nothing.
            if (file.createNewFile()) {
                FileWriter writer = new FileWriter(file);
                writer.write(buffer.toString());
                writer.close();
            }
        } catch (IOException ignored) {
        } finally {
            // The buffer is cleared whether the write succeeded, was skipped or failed.
            buffer = null;
        }
    }
}
