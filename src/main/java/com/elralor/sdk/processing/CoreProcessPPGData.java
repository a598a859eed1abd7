package com.elralor.sdk.processing;

import com.elralor.sdk.ppg_data.AccelerometerData;
import com.elralor.sdk.ppg_data.GyroscopeData;
import com.elralor.sdk.ppg_data.PPGData;

/**
 * A non-empty batch of sensor samples for SDKDriver.process, flattened to one row per sample:
 * [timestamp, values...]. PPG rows hold the LED values then the ambient value; motion rows x, y, z.
 */
public class CoreProcessPPGData {
    public final double[][] data;
    public final String sensorID;

    public CoreProcessPPGData(PPGData[] samples, String sensorID) {
        this.sensorID = sensorID;
        // There is one row per sample. PPG values are copied into the rows, so later changes to a
        // sample's array do not reach them.
        this.data = new double[samples.length][];
        for (int i = 0; i < samples.length; i++) {
            double[] ppg = samples[i].getPPG();
            // Two extra slots hold the timestamp first and the ambient value last. With 3 LED
            // values a row is [t, led1, led2, led3, ambient], length 5.
            double[] row = new double[ppg.length + 2];
            row[0] = samples[i].getTimestamp();
            System.arraycopy(ppg, 0, row, 1, ppg.length);
            row[ppg.length + 1] = samples[i].getAmbient();
            this.data[i] = row;
        }
    }

    public CoreProcessPPGData(AccelerometerData[] samples, String sensorID) {
        this.sensorID = sensorID;
        this.data = new double[samples.length][];
        for (int i = 0; i < samples.length; i++) {
            // Motion rows always have length 4.
            this.data[i] = new double[]{samples[i].getTimestamp(), samples[i].getX(), samples[i].getY(), samples[i].getZ()};
        }
    }

    public CoreProcessPPGData(GyroscopeData[] samples, String sensorID) {
        this.sensorID = sensorID;
        this.data = new double[samples.length][];
        for (int i = 0; i < samples.length; i++) {
            this.data[i] = new double[]{samples[i].getTimestamp(), samples[i].getX(), samples[i].getY(), samples[i].getZ()};
        }
    }

    public String getSensorID() {
        return sensorID;
    }

    public double[][] getData() {
        return data;
    }

    /**
     * Time of the first sample in milliseconds (samples carry seconds).
     */
    public double getTimestamp() {
        // An empty batch throws ArrayIndexOutOfBoundsException here. Example: a first sample at
        // 12.5 s gives 12500.0.
        return data[0][0] * 1000.0;
    }
}
