/*
 * Tracks the device accelerometer and turns its readings into a coarse orientation of 0, 90, 180
 * or 270. The constructor registers an inner listener at normal sensor rate, so the public fields
 * start updating from construction on. Each sensor event overwrites the three axis fields and,
 * when one axis clearly dominates, the orientation. getInfo packs the current axes into a new
 * OrientationAxisInfo, and getOrientation returns the last orientation chosen. Until the first
 * matching event, orientation keeps its default of 0.
 */
package com.elralor.sdk.internal;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerServiceImpl implements AccelerometerService {
    public float accelX;
    public float accelY;
    public float accelZ;
    public int orientation;

    public AccelerometerServiceImpl(Context context) {
        SensorEventListener sel = new OrientationListener();
        SensorManager sm = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
        Sensor acc = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // No handler is passed, so events arrive through the sensor manager's default delivery.
        sm.registerListener(sel, acc, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public OrientationAxisInfo getInfo() {
        // Builds a fresh object on each call from the three fields as they are at that moment.
        return new OrientationAxisInfo(accelX, accelY, accelZ);
    }

    @Override
    public int getOrientation() {
        return orientation;
    }

    public final class OrientationListener implements SensorEventListener {
        @Override
        public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        @Override
        public final void onSensorChanged(SensorEvent event) {
            accelX = event.values[0];
            accelY = event.values[1];
            accelZ = event.values[2];
            // The ±5 bounds are strict, so an axis at exactly 5 matches no branch. Upright
            // portrait (x≈0, y≈9.8) gives 0. Rotated with x≈-9.8 and y≈0 gives 90. Lying flat
            // (x≈0, y≈0) matches nothing and keeps the previous orientation.
            if (accelX < 5 && accelX > -5 && accelY > 5) {
                orientation = 0;
            } else if (accelX < -5 && accelY < 5 && accelY > -5) {
                    orientation = 90;
            } else if (accelX < 5 && accelX > -5 && accelY < -5) {
                    orientation = 180;
            } else if (accelX > 5 && accelY < 5 && accelY > -5) {
                    orientation = 270;
            }
        }
    }
}
