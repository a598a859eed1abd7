/*
 * Tracks device orientation from the accelerometer. The constructor registers a listener, and each
 * sensor event stores the three axis readings. When gravity clearly points along one screen axis,
 * the event also snaps the angle to 0, 90, 180 or 270. The getters read these shared fields and
 * build the axis info and orientation from the latest values, and unregister detaches the
 * listener.
 */
package com.elralor.sdk.preprocessing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.elralor.sdk.api.images.DeviceOrientation;
import com.elralor.sdk.internal.OrientationAxisInfo;

public class DeviceOrientationAccelerometerSource implements DeviceOrientationSource {
    // From 0 to 359
    public int orientationAngle = 0;

    /**
     * Latest raw readings in m/s², overwritten on each event and zero until the first event
     * arrives.
     */
    public float accelX, accelY, accelZ;

    public final SensorEventListener sensorEventListener = new AccelerometerListener();
    public final SensorManager sensorManager;

    @Override
    public int getOrientationAngle() {
        return orientationAngle;
    }

    @Override
    public OrientationAxisInfo getAxisInfo() {
        return new OrientationAxisInfo(accelX, accelY, accelZ);
    }

    @Override
    public DeviceOrientation getOrientation() {
        return DeviceOrientation.fromAngle(orientationAngle);
    }

    /**
     * Registers for updates on construction; the listener stays until unregister.
     */
    public DeviceOrientationAccelerometerSource(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        sensorManager.registerListener(sensorEventListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void unregister() {
        sensorManager.unregisterListener(sensorEventListener);
    }

    public final class AccelerometerListener implements SensorEventListener {
        @Override
        public final void onSensorChanged(SensorEvent event) {
            accelX = event.values[0];
            accelY = event.values[1];
            accelZ = event.values[2];

            // Angle stays unchanged when the device is in none of the four positions
            if (accelX < 5 && accelX > -5 && accelY > 5) {
                orientationAngle = 0;
            } else if (accelX < -5 && accelY < 5 && accelY > -5) {
                orientationAngle = 90;
            } else if (accelX < 5 &&  accelX > -5 && accelY < -5) {
                orientationAngle = 180;
            } else if (accelX > 5 && accelY < 5 && accelY > -5) {
                orientationAngle = 270;
            }
        }

        @Override
        public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }

}
