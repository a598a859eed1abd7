package app.runnables;

import com.elralor.sdk.ppg_data.AccelerometerData;

import java.util.ArrayList;

/**
 * Rebases accelerometer timestamps onto seconds elapsed since measurement start.
 */
public final class AccelerometerTimestampAligner {
    public double firstTimestamp = 0.0;
    public double timeOffset;
    public double startTimeSeconds;

    /**
     * The array must be non-empty, since element 0 is read unguarded.
     */
    public final AccelerometerData[] alignTimestamps(AccelerometerData[] inputDataArr) {
        double inputTime = inputDataArr[0].getTimestamp(); // Timestamp of first accelerometer record
        // Calculate absolute first timestamp (initial time offset) if not initialized yet
        if(firstTimestamp == 0.0) {
            firstTimestamp = inputTime;
            // Offset is wall-clock seconds already elapsed when the first batch arrives, e.g. now
            // 1005.2 minus start 1000.0 gives 5.2.
            timeOffset = System.currentTimeMillis() / 1000d - startTimeSeconds;
        }
        ArrayList<AccelerometerData> processedDataList = new ArrayList<>();
        for(AccelerometerData record: inputDataArr) {
            double timestamp = record.getTimestamp();
            // Skip samples with a timestamp lower than the first timestamp
            if(!(timestamp < firstTimestamp)) {
                // Add time offset to the record timestamp to align it to the time elapsed since measurement start
                double alignedTime = timeOffset + (timestamp - firstTimestamp);
                processedDataList.add(new AccelerometerData(alignedTime, record.getX(), record.getY(), record.getZ()));
            }
        }
        return processedDataList.toArray(new AccelerometerData[0]);
    }
}
